package com.alnovex.grasssplat;

public final class R {
    public static final class attr {
        public static final int layoutManager = 2130771968;
        public static final int reverseLayout = 2130771969;
        public static final int spanCount = 2130771970;
        public static final int stackFromEnd = 2130771971;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2130837504;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2130837505;
        public static final int item_touch_helper_swipe_escape_velocity = 2130837506;
    }

    public static final class drawable {
        public static final int app_banner = 2130903040;
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2130968576;
    }

    public static final class mipmap {
        public static final int app_icon = 2131034112;
        public static final int app_icon_round = 2131034113;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int game_view_content_description = 2131099649;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165185;
        public static final int UnityThemeSelector_Translucent = 2131165186;
    }

    public static final class styleable {
        public static final int[] RecyclerView = {android.R.attr.orientation, android.R.attr.descendantFocusability, attr.layoutManager, attr.reverseLayout, attr.spanCount, attr.stackFromEnd};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 4;
        public static final int RecyclerView_stackFromEnd = 5;
    }
}
