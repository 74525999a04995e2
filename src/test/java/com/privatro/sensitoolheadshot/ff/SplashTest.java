/*
 * Tests the splash activity on its own. It fetches the config and stores chosen values in
 * MySharedPref, then finishes and opens the main screen, also when the server answers nothing.
 */
package com.privatro.sensitoolheadshot.ff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Waits up to 15 s of looping for the splash to start its next activity, and checks that the
     * splash finished itself.
     */
    private static Activity start() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Activity next = StartRun.next(splash, 15000);
        assertTrue(splash.isFinishing());
        return next;
    }

    @Test
    public void storesTheConfigAsTheAppReadsItAndOpensTheMainScreen() throws Exception {
        // Types are mixed on purpose: value_1 and value_8 come back as ints, so the string "8"
        // becomes 8, while interval and Camera_1 come back as strings, so 3 becomes "3".
        JSONObject config = new JSONObject().put("value_1", 7).put("value_8", "8").put("interval", 3).put("Camera_1", "2");
        Activity main;
        try (ConfigServer server = new ConfigServer(config)) {
            main = start();
        }
        assertTrue(main instanceof Control_Funnels);
        SharedPreferences prefs = main.getSharedPreferences("MySharedPref", 0);
        assertEquals(7, prefs.getInt("value_1", 0));
        assertEquals(8, prefs.getInt("value_8", 0));
        assertEquals("3", prefs.getString("interval", null));
        assertEquals("2", prefs.getString("Camera_1", null));
    }

    @Test
    public void withTheServerDownOpensTheMainScreenToo() throws Exception {
        Activity main;
        try (ConfigServer server = new ConfigServer(null)) {
            main = start();
        }
        assertTrue(main instanceof Control_Funnels);
        // With no config received, nothing at all is written to the preferences.
        assertTrue(main.getSharedPreferences("MySharedPref", 0).getAll().isEmpty());
    }
}
