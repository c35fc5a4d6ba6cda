/*
 * Checks, under Robolectric, that every constant in R.drawable and R.raw names a resource whose
 * entry name equals the field name and which actually loads.
 */
package com.gmail.kharnivormelbourne.MARKEMZ___REDHOT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdResolvesToItsDrawable() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // The null target works because the R fields are static.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // The null theme loads the drawable without theme attributes.
            assertNotNull(res.getDrawable(id, null));
        }
    }

    @Test
    public void everyRawIdOpens() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // A missing resource throws here and fails the test, and closing the stream keeps the
            // loop from leaking one stream per resource.
            res.openRawResource(id).close();
        }
    }
}
