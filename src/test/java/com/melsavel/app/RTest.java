/*
 * Checks under Robolectric that each int field in the nested classes of R, read as a resource ID,
 * resolves back to the name it is declared under.
 */
package com.melsavel.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                // Builds the full name as package:type/entry, so a field main in R.layout is
                // expected as the application ID, then ":layout/main".
                String name = BuildConfig.APPLICATION_ID + ":" + c.getSimpleName() + "/" + f.getName();
                assertEquals(name, res.getResourceName(f.getInt(null)));
            }
        }
    }
}
