/*
 * Checks the plug-in's resources in the way a host relies on them. Every R field must resolve back
 * to an entry of its own name, and actVersion must be 1. The session arrays must be the same
 * length, use the shared icon, and have every comma-separated content key backed by both an
 * act_title_ and an act_text_ string.
 */
package com.rendalor.postnatalyoga;

import static org.junit.Assert.*;

import android.content.res.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldNamesItsOwnResource() throws Exception {
        // Goes through each nested resource class of R, such as string or array, and checks every
        // public int field.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
        assertEquals(1, res.getInteger(R.integer.actVersion));
    }

    @Test
    public void sessionArraysAreParallelAndNameTheirActivities() {
        String[] content = res.getStringArray(R.array.session_content);
        // Read as a TypedArray so each item's drawable reference can be fetched by index.
        TypedArray icons = res.obtainTypedArray(R.array.session_icons);
        assertEquals(content.length, res.getStringArray(R.array.session_keys).length);
        assertEquals(content.length, res.getStringArray(R.array.session_title).length);
        assertEquals(content.length, icons.length());
        for (int i = 0; i < content.length; i++) {
            // A default of 0 means a missing reference fails the assert instead of passing.
            assertEquals(R.drawable.icon, icons.getResourceId(i, 0));
            for (String key : content[i].split(","))
                for (String kind : new String[] {"act_title_", "act_text_"})
                    assertNotEquals(key, 0, res.getIdentifier(kind + key, "string", "com.rendalor.postnatalyoga"));
        }
    }
}
