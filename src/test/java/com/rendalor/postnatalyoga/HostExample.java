// Stands in for the host app: with no copy of R, it reads the plug-in by its names.
package com.rendalor.postnatalyoga;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HostExample {
    /**
     * Set by show before any lookup, since id and string both read it.
     */
    Resources res;

    /**
     * Resolves a resource by type and name inside the plug-in package rather than through R;
     * Android returns 0 when no such resource exists.
     */
    int id(String type, String name) {
        return res.getIdentifier(name, type, "com.rendalor.postnatalyoga");
    }

    String string(String name) {
        return res.getString(id("string", name));
    }

    @Test
    public void show() throws Exception {
        // Must run before the other reads, as it fills res with the plug-in package's resources.
        res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication("com.rendalor.postnatalyoga");
        System.out.println(string("plugName") + ", version " + res.getInteger(id("integer", "actVersion")));
        // The keys, titles and content arrays are read in step by the same index i.
        String[] keys = res.getStringArray(id("array", "session_keys"));
        for (int i = 0; i < keys.length; i++) {
            System.out.println(keys[i] + ": " + res.getStringArray(id("array", "session_title"))[i]);
            // The empty suffix looks up session_info itself.
            for (String info : new String[] {"", "_instructor", "_class_level", "_goal", "_like"})
                System.out.println(string("session_info" + info));
            // Each content entry is a comma-separated list of activity keys; for example "a,b"
            // prints act_title_a with act_text_a, then act_title_b with act_text_b.
            for (String key : res.getStringArray(id("array", "session_content"))[i].split(","))
                System.out.println(string("act_title_" + key) + ": " + string("act_text_" + key));
        }
    }
}
