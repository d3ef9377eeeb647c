/*
 * Runs under Robolectric to check the built app: its package metadata must match the build
 * constants, and every id in R must resolve back to its own resource name.
 */
package de.prinetix.app.android.braunschweig;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsBuilt() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdInRIsTheAppsResource() throws Exception {
        // R's nested classes are the resource types, so each simple name gives the type part of a
        // resource name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
                // Dots become underscores on both sides because R fields use underscores where
                // resource names have dots; for example, the style "Theme.App" appears as field
                // Theme_App.
                assertEquals(name.replace('.', '_'), app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
