/*
 * Boots the app under Robolectric, checks its application label, then walks every nested class of
 * R and confirms each public constant resolves to a resource whose full name matches the package,
 * nested class and field name.
 */
package com.calmedex.cargo.ship.transport;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryConstantNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The constant is read statically, and getResourceName throws for an unknown id,
                // which fails the test.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
