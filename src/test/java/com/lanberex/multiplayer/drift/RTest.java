/*
 * Checks under Robolectric that each generated resource id maps back to the name of its declaring
 * field, and that the app label matches app_name.
 */
package com.lanberex.multiplayer.drift;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // Each public nested class of R is one resource type, and its simple name is the type
        // segment of the name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name follows package:type/entry, e.g.
                // com.lanberex.multiplayer.drift:string/app_name.
                assertEquals("com.lanberex.multiplayer.drift:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
