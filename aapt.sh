# Packs the resources with the RecyclerView AAR's; adds androidx.test:monitor classes for tests.
set -e
M=$1
unzip -qo $M/com/android/support/recyclerview-v7/25.3.1/recyclerview-v7-25.3.1.aar 'res/*' -d target/rv
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/rv/res -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -qo $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
