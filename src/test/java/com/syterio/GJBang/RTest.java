/*
 * Runs under Robolectric, checking that each id in R's nested classes maps back to its own
 * resource name and that the application label loads as GJBang.
 */
package com.syterio.GJBang;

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
    public void everyIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getInt(null) reads the static field, and the expected name joins package, nested
                // class and field as package:type/name.
                assertEquals("com.syterio.GJBang:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
        assertEquals("GJBang", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
