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
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }

    @Test
    public void everyRawIdOpens() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            res.openRawResource(f.getInt(null)).close();
        }
    }
}
