/*
 * Runs under Robolectric to check that every generated resource id resolves back to its own type
 * and field name, and that the app label loads as Grass Splat.
 */
package com.alnovex.grasssplat;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsNameTheirResourcesAndTheAppItsLabel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than single resource ids,
            // so getInt would not yield a resolvable id.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // getResourceName returns package:type/entry; R field names turn dots into
                // underscores, so style/Theme.App must match style/Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
        assertEquals("Grass Splat", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
