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
 * The app-open ad's daily count, at most two a day, through the observer's ON_START calls
 * (AppOpenAdTest runs them from the process lifecycle).
 */
@RunWith(RobolectricTestRunner.class)
public class OpenAdManagerTest {

    @Test
    public void twoAdsAreCountedADayAndTheCountRestartsAfter24Hours() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("MySharedPref", 0).edit().putString("app_open_type", "1")
                .putString("fb_ad_inter", "stand-in-fb-inter").commit();
        SharedPreferences adPrefs = app.getSharedPreferences("AdPrefs", 0);
        OpenAdManager manager = new OpenAdManager(app);
        manager.onActivityStarted(Robolectric.buildActivity(Control_Funnels.class).setup().get());
        long before = System.currentTimeMillis();
        // The first start of a day (no ad yet) starts the day's count at 0.
        manager.onStart();
        assertEquals(0, adPrefs.getInt("adCount", -1));
        assertTrue(adPrefs.getLong("lastAdTimestamp", 0) >= before);
        manager.onStart();
        assertEquals(1, adPrefs.getInt("adCount", -1));
        manager.onStart();
        assertEquals(2, adPrefs.getInt("adCount", -1));
        long lastShown = adPrefs.getLong("lastAdTimestamp", 0);
        manager.onStart();
        assertEquals(2, adPrefs.getInt("adCount", -1));
        assertEquals(lastShown, adPrefs.getLong("lastAdTimestamp", 0));

        adPrefs.edit().putLong("lastAdTimestamp", System.currentTimeMillis() - 25 * 3600 * 1000L).commit();
        manager.onStart();
        assertEquals(0, adPrefs.getInt("adCount", -1));
        assertTrue(adPrefs.getLong("lastAdTimestamp", 0) >= lastShown);
    }
}
