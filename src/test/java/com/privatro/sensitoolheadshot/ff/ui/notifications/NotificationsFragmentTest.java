/*
 * Tests the Notifications tab and exports helpers the other tab tests share: idle, ownAd,
 * closeOwnAd and drawableOf. Views are looked up by names built from TABS, GROUPS and SLOTS, such
 * as "btn_show_two_1" or "three_finger_all", through getIdentifier. assertTab and assertRevealed
 * state what a tap must change. tapAll puts every show button and every tab through a given
 * after-tap step, so each ad network and the failed-ad case run the same sequence.
 */
package com.privatro.sensitoolheadshot.ff.ui.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.privatro.sensitoolheadshot.ff.ConfigServer;
import com.privatro.sensitoolheadshot.ff.Control_Funnels;
import com.privatro.sensitoolheadshot.ff.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The Notifications tab run from the launcher: finger tabs, "show" buttons and their ad gate.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsFragmentTest {
    /**
     * Tab view names; index t pairs with GROUPS[t].
     */
    static final String[] TABS = {"joj", "tlata", "rb3a", "khamsa"};
    /**
     * Group prefixes. Each forms a "<group>_finger_all" layout and the slot names "<group>_<i>".
     */
    static final String[] GROUPS = {"two", "three", "four", "five"};
    /**
     * Show slots per group, 15 in all; e.g. "four" has 3, giving four_1 to four_3.
     */
    static final int[] SLOTS = {5, 5, 3, 2};
    Control_Funnels main;

    @Before
    public void resetCounter() {
        // The ad gate's tap count is static, so it is zeroed to keep tests independent.
        counter.AdShowCounter.count = 0;
    }

    @After
    public void stopServer() {
        ConfigServer.stopRunning();
    }

    /** Runs what is posted on the main looper, including the ad stand-ins' reports. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The own image ad on screen. */
    public static DialogFragment ownAd(FragmentActivity activity) {
        // The own ad dialog is found by the tag "fullScreenDialog"; the assert fails when none is
        // showing.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("fullScreenDialog");
        assertNotNull("own image ad shown", dialog);
        return dialog;
    }

    /** Waits out the own image ad's countdown and closes it with its cancel image. */
    public static void closeOwnAd(FragmentActivity activity) {
        DialogFragment dialog = ownAd(activity);
        // The clock is moved 11 seconds ahead so the countdown has ended before the cancel image
        // is clicked. idle then runs what the close posts, such as the tapped change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        dialog.requireView().findViewById(R.id.imageView4).performClick();
        idle();
    }

    public static int drawableOf(View view, boolean background) {
        // Returns the resource id the drawable was created from. It reads the view's background
        // when background is true, and otherwise the drawable of a view that must be an ImageView.
        return shadowOf(background ? view.getBackground() : ((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    View view(String name) {
        return main.findViewById(main.getResources().getIdentifier(name, "id", main.getPackageName()));
    }

    int drawable(String name) {
        return main.getResources().getIdentifier(name, "drawable", main.getPackageName());
    }

    void assertTab(int chosen) {
        for (int t = 0; t < 4; t++) {
            // Only the chosen group's layout is VISIBLE; the other three are GONE.
            assertEquals(GROUPS[t], t == chosen ? View.VISIBLE : View.GONE, view(GROUPS[t] + "_finger_all").getVisibility());
            // The chosen tab's background is pp1 and every other tab's is pp2.
            assertEquals(TABS[t], t == chosen ? R.drawable.pp1 : R.drawable.pp2, drawableOf(view(TABS[t]), true));
        }
    }

    void assertRevealed(String slot, boolean revealed) {
        // A revealed slot shows img_show and hides linyar_show; an unrevealed slot shows the
        // reverse.
        assertEquals(slot, revealed ? View.VISIBLE : View.GONE, view("img_show_" + slot).getVisibility());
        assertEquals(slot, revealed ? View.GONE : View.VISIBLE, view("linyar_show_" + slot).getVisibility());
    }

    @Test
    public void opensOnTheTwoFingerLayoutWithItsTabMarked() throws Exception {
        main = ConfigServer.openTab(R.id.navigation_notifications);
        assertTab(0);
        assertRevealed("two_1", false);
    }

    @Test
    public void fingerTabsSwitchLayoutAndMarkTheChosenTab() throws Exception {
        main = ConfigServer.openTab(R.id.navigation_notifications, "interval", "99");
        // The order 1, 2, 3, 0 ends on the first tab, so switching back to the opening tab is
        // checked too.
        for (int t : new int[] {1, 2, 3, 0}) {
            view(TABS[t]).performClick();
            assertTab(t);
        }
    }

    @Test
    public void showButtonsRevealTheirOwnCardPicture() throws Exception {
        main = ConfigServer.openTab(R.id.navigation_notifications, "interval", "99");
        for (int g = 0; g < 4; g++) {
            for (int i = 1; i <= SLOTS[g]; i++) {
                String slot = GROUPS[g] + "_" + i;
                view("btn_show_" + slot).performClick();
                assertRevealed(slot, true);
                View picture = ((ViewGroup) view("img_show_" + slot)).getChildAt(0);
                // The picture is img_show's first child, and its drawable must be fingers_<slot>,
                // e.g. fingers_four_2.
                assertEquals(slot, drawable("fingers_" + slot), drawableOf(picture, false));
            }
        }
    }

    @Test
    public void theTapAfterIntervalTapsShowsTheAdFirstAndRevealsOnClose() throws Exception {
        // With interval 2 the first two taps act without an ad, and the third reaches the gate
        // with Camera_3's value "1".
        main = ConfigServer.openTab(R.id.navigation_notifications, "Camera_3", "1", "interval", "2");
        view("btn_show_two_1").performClick();
        view("btn_show_two_2").performClick();
        // No own ad dialog exists after the two ungated taps.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("fullScreenDialog"));
        view("btn_show_two_3").performClick();
        idle();
        // The ad comes first, so the third slot stays hidden until the ad is closed.
        assertRevealed("two_3", false);
        closeOwnAd(main);
        assertRevealed("two_3", true);
        view("btn_show_two_4").performClick();
        // The gated tap restarted the count, so the next tap reveals its slot at once.
        assertRevealed("two_4", true);
    }

    /** Taps every "show" button, then the tabs, and checks each change after the given step. */
    void tapAll(String what, Runnable afterTap) {
        for (int g = 0; g < 4; g++) {
            for (int i = 1; i <= SLOTS[g]; i++) {
                String slot = GROUPS[g] + "_" + i;
                view("btn_show_" + slot).performClick();
                // afterTap runs before the checks, so any ad callbacks or ad closing happen first.
                afterTap.run();
                assertEquals(what, View.VISIBLE, view("img_show_" + slot).getVisibility());
                assertRevealed(slot, true);
            }
        }
        for (int t : new int[] {1, 2, 3, 0}) {
            view(TABS[t]).performClick();
            afterTap.run();
            assertEquals(what, View.VISIBLE, view(GROUPS[t] + "_finger_all").getVisibility());
            assertTab(t);
        }
    }

    /** With interval 0 every tap runs the ad; each network's callback kinds make their tap's change. */
    @Test
    public void everyNetworksAdCallbacksMakeTheirTapsChange() throws Exception {
        for (String network : new String[] {"1", "2", "3", "4", "5"}) {
            counter.AdShowCounter.count = 0;
            // A fresh tab and zeroed counter for each network value, with interval 0 gating every
            // tap.
            main = ConfigServer.openTab(R.id.navigation_notifications, "Camera_3", network, "interval", "0");
            tapAll(network, () -> {
                idle();
                if (network.equals("1")) closeOwnAd(main);
            });
        }
    }

    @Test
    public void aFailedAdStillMakesTheChangeAndSaysFailed() throws Exception {
        // Camera_3 "2" with an empty fb_ad_inter unit id makes every ad load fail.
        main = ConfigServer.openTab(R.id.navigation_notifications, "Camera_3", "2", "fb_ad_inter", "", "interval", "0");
        tapAll("failed", () -> {
            // Toasts are cleared before idling, so the "failed" read belongs to this tap.
            ShadowToast.reset();
            idle();
            assertEquals("failed", ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void audienceNetworkNativeAdFillsItsContainer() throws Exception {
        main = ConfigServer.openTab(R.id.navigation_notifications, "Camera_3", "2");
        // With Camera_3 "2" the native container must be filled as soon as the tab opens.
        assertTrue(((ViewGroup) view("native_ad_container")).getChildCount() > 0);
    }
}
