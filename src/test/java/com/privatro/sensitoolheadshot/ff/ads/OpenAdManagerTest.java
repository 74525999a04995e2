/*
 * Calls OpenAdManager's onActivityStarted and onStart directly on a manager built for the
 * application, instead of going through the process lifecycle. The stored adCount and
 * lastAdTimestamp in AdPrefs are set first, then read back after each start. A count of 2 from an
 * hour ago stays untouched, while a last ad 25 hours back resets the count and stamps the current
 * time.
 */
package com.privatro.sensitoolheadshot.ff.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import com.privatro.sensitoolheadshot.ff.Control_Funnels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app-open ad's daily count past its cap, through the observer's ON_START calls
 * (AppOpenAdTest counts the first ones from the process lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
public class OpenAdManagerTest {

    @Test
    public void aThirdAdADayIsBlockedAndTheCountRestartsAfter24Hours() {
        Application app = RuntimeEnvironment.getApplication();
        // The same MySharedPref values that AppOpenAdTest sets before its starts.
        app.getSharedPreferences("MySharedPref", 0).edit().putString("app_open_type", "1")
                .putString("fb_ad_inter", "stand-in-fb-inter").commit();
        SharedPreferences adPrefs = app.getSharedPreferences("AdPrefs", 0);
        // One hour ago lies within the 24-hour window, so the stored count of 2 still applies and
        // blocks a third ad.
        long lastShown = System.currentTimeMillis() - 3600 * 1000L;
        adPrefs.edit().putInt("adCount", 2).putLong("lastAdTimestamp", lastShown).commit();
        OpenAdManager manager = new OpenAdManager(app);
        // Gives the manager a started activity before its onStart runs.
        manager.onActivityStarted(Robolectric.buildActivity(Control_Funnels.class).setup().get());
        manager.onStart();
        assertEquals(2, adPrefs.getInt("adCount", -1));
        assertEquals(lastShown, adPrefs.getLong("lastAdTimestamp", 0));

        // Twenty-five hours back lies past the window, so this start resets the count to 0 and
        // stamps a time no earlier than before.
        adPrefs.edit().putLong("lastAdTimestamp", System.currentTimeMillis() - 25 * 3600 * 1000L).commit();
        long before = System.currentTimeMillis();
        manager.onStart();
        assertEquals(0, adPrefs.getInt("adCount", -1));
        assertTrue(adPrefs.getLong("lastAdTimestamp", 0) >= before);
    }
}
