/*
 * Tests the Phone tab's seven buttons. Each opens a dialog whose text is phone_tip_1 with its
 * digits changed to the button's number, after any ad that the interval and Camera_4 value call
 * for. openPhoneTab puts interval 99 first so a test's own pairs can override it. tapAndClose
 * clicks, runs a step, checks the latest dialog and closes it through cancel. reset clears the
 * counter and AdManager's static ads, and await polls the looper while images load on other
 * threads. The last test checks the native ad slot for each Camera_4 value.
 */
package com.privatro.sensitoolheadshot.ff.ui.phone;

import static com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragmentTest.closeOwnAd;
import static com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragmentTest.idle;
import static com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragmentTest.ownAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ads.listeners.AdManager;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.privatro.sensitoolheadshot.ff.ConfigServer;
import com.privatro.sensitoolheadshot.ff.Control_Funnels;
import com.privatro.sensitoolheadshot.ff.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

/**
 * The Phone tab of the main screen: seven buttons, their dialogs, the ad before them and the ad
 * slots, with the stand-in ad networks.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneFragmentTest {
    /**
     * Button ids in order; index k opens dialog k+1.
     */
    static final int[] BUTTONS = {R.id.ll_fm1, R.id.ll_fm2, R.id.ll_fm3, R.id.ll_fm4, R.id.ll_fm5, R.id.ll_fm6, R.id.ll_fm7};
    Control_Funnels main;

    @Before
    public void reset() {
        counter.AdShowCounter.count = 0;
        // AdManager holds loaded ads in static fields that outlive a test. Clearing them makes the
        // ad compared later the one loaded by this test's open.
        AdManager.appOpenAd = null;
        AdManager.interstitialAd = null;
    }

    @After
    public void stopServer() {
        ConfigServer.stopRunning();
    }

    /** The Phone tab with config.json changed by interval 99 and then the key/value pairs served. */
    public static Control_Funnels openPhoneTab(String... changes) throws Exception {
        // The leading pair only sets a default: tests that pass "interval", "0" see every tap
        // gated, so later pairs win.
        return ConfigServer.openTab(R.id.navigation_phone,
                Stream.concat(Stream.of("interval", "99"), Arrays.stream(changes)).toArray(String[]::new));
    }

    /** Idles the main looper until the condition holds (Glide loads on its own threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds; the assert after the loop fails if the
        // condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Taps button k (0-based), runs afterTap, checks that dialog ytK shows, and closes it. */
    void tapAndClose(int k, Runnable afterTap) {
        ShadowToast.reset();
        main.findViewById(BUTTONS[k]).performClick();
        afterTap.run();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("dialog " + (k + 1), dialog.isShowing());
        View cancel = dialog.findViewById(R.id.cancel);
        // The tip text is the second child of the cancel image's parent.
        TextView text = (TextView) ((ViewGroup) cancel.getParent()).getChildAt(1);
        // Every '1' in phone_tip_1 becomes the button's digit, e.g. k = 2 turns each '1' into '3'.
        assertEquals(main.getString(R.string.phone_tip_1).replace('1', (char) ('1' + k)), text.getText().toString());
        cancel.performClick();
        assertFalse("closed " + (k + 1), dialog.isShowing());
    }

    @Test
    public void eachButtonOpensItsDialogWhichItsCancelImageCloses() throws Exception {
        main = openPhoneTab();
        for (int k = 0; k < 7; k++) tapAndClose(k, () -> { });
    }

    @Test
    public void theTapAfterIntervalTapsRunsTheAdFirst() throws Exception {
        // Interval 2 with Camera_4 "1": the first two buttons open their dialogs directly.
        main = openPhoneTab("Camera_4", "1", "interval", "2");
        tapAndClose(0, () -> { });
        tapAndClose(1, () -> { });
        main.findViewById(BUTTONS[2]).performClick();
        idle();
        ownAd(main);
        // The own ad is showing for the third tap and the count is back at 0, so the due tap reset
        // it.
        assertEquals(0, counter.AdShowCounter.count);
    }

    /** With interval 0 every tap runs the ad; each network's callback kinds open the tapped dialog. */
    @Test
    public void everyNetworksAdRunsFirstThenOpensTheTappedDialog() throws Exception {
        for (String network : new String[] {"1", "2", "3", "4", "5"}) {
            main = openPhoneTab("Camera_4", network, "interval", "0");
            for (int k = 0; k < 7; k++) tapAndClose(k, () -> {
                idle();
                if (network.equals("1")) closeOwnAd(main);
            });
        }
    }

    /** An empty unit id in the config: no ad, but the dialog opens with the "failed" toast. */
    @Test
    public void aFailedAdStillOpensTheDialogAndSaysFailed() throws Exception {
        for (String network : new String[] {"2", "3", "4", "5"}) {
            // All four interstitial unit ids are emptied, so whichever network is chosen fails.
            // The dialog still opens, with the "failed" toast.
            main = openPhoneTab("Camera_4", network, "interval", "0", "fb_ad_inter", "",
                    "admob_ad_inter", "", "applovin_ad_inter", "", "unity_ad_inter", "");
            for (int k = 0; k < 7; k++) tapAndClose(k, () -> {
                idle();
                assertEquals("failed", ShadowToast.getTextOfLatestToast());
            });
        }
    }

    @Test
    public void theAdmobAdShownIsTheOneLoadedBeforeAndItsCloseLoadsTheNext() throws Exception {
        main = openPhoneTab("Camera_4", "3", "interval", "0");
        // Opening the tab with Camera_4 "3" must already have loaded an app-open ad into
        // AdManager.
        Object loaded = AdManager.appOpenAd;
        assertNotNull(loaded);
        tapAndClose(0, () -> idle());
        assertNotNull(AdManager.appOpenAd);
        // After the ad is shown and closed a different object is stored, so closing started the
        // next load.
        assertNotSame(loaded, AdManager.appOpenAd);
    }

    @Test
    public void adSlotsShowTheNativeAdOfTheChosenNetwork() throws Exception {
        main = openPhoneTab("Camera_4", "1");
        ImageView own = main.findViewById(R.id.native_image);
        assertEquals(View.VISIBLE, own.getVisibility());
        // Glide loads off the main thread, so the looper is polled until a drawable appears.
        await(() -> own.getDrawable() != null);
        own.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The click must open the link given in the served config.
        assertEquals(ConfigServer.config().getString("native_image_link"), opened.getDataString());

        main = openPhoneTab("Camera_4", "2");
        assertTrue(((ViewGroup) main.findViewById(R.id.native_ad_container)).getChildCount() > 0);

        // AdMob loads only after ConsentManager says ads may be requested.
        main = openPhoneTab("Camera_4", "3");
        ViewGroup slot = main.findViewById(R.id.fl_adplaceholder);
        // For value "3" the slot's first child must be an AdMob NativeAdView.
        assertTrue(slot.getChildAt(0) instanceof NativeAdView);
        assertEquals("Ad ca-app-pub-0000000000000000/0000000002", ((TextView) slot.findViewById(R.id.ad_headline)).getText().toString());

        main = openPhoneTab("Camera_4", "4");
        slot = main.findViewById(R.id.fl_adplaceholder);
        // Value "4" fills the same slot with an AppLovin MaxNativeAdView instead.
        assertTrue(slot.getChildAt(0) instanceof MaxNativeAdView);
    }
}
