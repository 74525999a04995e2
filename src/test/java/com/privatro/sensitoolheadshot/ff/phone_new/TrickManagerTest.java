/*
 * Checks the TrickManager screen that opens from the first model row of the Huawei brand screen.
 * open serves a config with the given interval, taps that row and returns the activity the tap
 * started. One test reads the model's DPI, name, button size and five read-only seek bars, then
 * the back control. The other follows AdShowCounter across taps on the active-DPI button: when an
 * ad runs first, developer settings start only after the main looper has run the ad's posted
 * callbacks.
 */
package com.privatro.sensitoolheadshot.ff.phone_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.privatro.sensitoolheadshot.ff.ConfigServer;
import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.StartRun;

import counter.AdShowCounter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrickManagerTest {
    /**
     * Equal to Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS; each active-DPI tap must end by
     * starting an intent with this action.
     */
    private static final String SETTINGS = "android.settings.APPLICATION_DEVELOPMENT_SETTINGS";

    /** Home, Huawei, its first model. */
    private static TrickManager open(String interval) throws Exception {
        // The brand screen is cast to Huawei, so the served config must make the launcher open
        // that brand.
        Huawei huawei = (Huawei) BrandScreensTest.open(ConfigServer.main(BrandScreensTest.config(interval, "2")), Huawei.class);
        // The counter is zeroed only after the brand screen is up. The 1 that the second test
        // reads right after open therefore comes from the model tap or TrickManager's own start.
        AdShowCounter.count = 0;
        StartRun.tap(huawei.findViewById(R.id.listView), 0);
        // The cast holds only if the first model row opens a TrickManager.
        return (TrickManager) StartRun.next(huawei, 1000);
    }

    private static String text(TrickManager trick, int id) {
        return ((TextView) trick.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheModelsValuesOnReadOnlyBarsAndBackClosesIt() throws Exception {
        // Interval 100 stays far above the single count from opening, so no ad runs here.
        TrickManager trick = open("100");
        assertEquals("DPI : 582dpi", text(trick, R.id.dpi));
        assertEquals("Y9 PRIME", text(trick, R.id.phone_name));
        assertEquals("BUTTON SIZE : 51", text(trick, R.id.shortfire));
        // The arrays pair by index: bar i must sit at expected[i] and its label must show the same
        // number, e.g. seekBar3 at 76 with seekBarValue3 reading "76".
        int[] bars = {R.id.seekBar, R.id.seekBar2, R.id.seekBar3, R.id.seekBar4, R.id.seekBar5};
        int[] values = {R.id.seekBarValue, R.id.seekBarValue2, R.id.seekBarValue3, R.id.seekBarValue4, R.id.seekBarValue5};
        int[] expected = {95, 88, 76, 64, 52};
        for (int i = 0; i < 5; i++) {
            SeekBar bar = trick.findViewById(bars[i]);
            assertEquals(expected[i], bar.getProgress());
            // Disabled bars show the model's values but cannot be moved.
            assertFalse(bar.isEnabled());
            assertEquals(String.valueOf(expected[i]), text(trick, values[i]));
        }
        trick.findViewById(R.id.backx).performClick();
        assertTrue(trick.isFinishing());
    }

    @Test
    public void activeDpiOpensDeveloperSettingsAfterTheInterstitialWhenDue() throws Exception {
        // With interval 1 the count of 1 left by opening already makes the next tap due.
        TrickManager trick = open("1");
        assertEquals(1, AdShowCounter.count);
        trick.findViewById(R.id.go_to_active_dpi).performClick();
        // The due tap resets the counter to 0 and shows the interstitial first. Settings wait for
        // the ad's callbacks, so no activity has started until the looper is idled.
        assertEquals(0, AdShowCounter.count);
        assertNull(shadowOf(trick).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SETTINGS, shadowOf(trick).getNextStartedActivity().getAction());
        // This tap only raises the count back to 1, below the gate, so settings start at once with
        // no idling.
        trick.findViewById(R.id.go_to_active_dpi).performClick();
        assertEquals(1, AdShowCounter.count);
        assertEquals(SETTINGS, shadowOf(trick).getNextStartedActivity().getAction());

        // A Unity ad that fails to load says so and opens the settings too.
        trick.sharedPreferences.edit().putString("Camera_1", "5").putString("unity_ad_inter", "").commit();
        // The count of 1 makes this tap due again. The Unity load fails, and the "Failed" toast
        // appears and settings start only after the looper runs.
        trick.findViewById(R.id.go_to_active_dpi).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
        assertEquals(SETTINGS, shadowOf(trick).getNextStartedActivity().getAction());
    }
}
