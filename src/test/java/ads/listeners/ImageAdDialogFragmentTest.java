/*
 * Drives the own image interstitial from the Phone tab. openPhoneTab is given the config pairs
 * Camera_4=1 and interval=0, and a tap on ll_fm1 then opens the ad as a dialog fragment that
 * cannot be cancelled. The first test walks the ad's life: the image loads, a tap on it opens the
 * configured link, a countdown runs until a cancel image shows, and cancel closes the ad, leaving
 * another dialog up. The second test saves and restores the activity while the ad is up. Helpers
 * imported from the Phone and Notifications tab tests open the tab, wait, and find or close the
 * ad.
 */
package ads.listeners;

import static com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragmentTest.closeOwnAd;
import static com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragmentTest.idle;
import static com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragmentTest.ownAd;
import static com.privatro.sensitoolheadshot.ff.ui.phone.PhoneFragmentTest.await;
import static com.privatro.sensitoolheadshot.ff.ui.phone.PhoneFragmentTest.openPhoneTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.privatro.sensitoolheadshot.ff.ConfigServer;
import com.privatro.sensitoolheadshot.ff.Control_Funnels;
import com.privatro.sensitoolheadshot.ff.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The own image interstitial, opened by the Phone tab's ad-due tap.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageAdDialogFragmentTest {

    /**
     * Closes the server left running by ConfigServer.openTab, if there is one, so the next test
     * can bind the same port at once instead of retrying in bind.
     */
    @After
    public void stopServer() {
        ConfigServer.stopRunning();
    }

    @Test
    public void loadsTheImageCountsTenSecondsThenItsCancelClosesItAndRunsTheCallback() throws Exception {
        // Resets the static ad counter, which earlier tests in the same run may have moved, so
        // each test starts from the same ad state.
        counter.AdShowCounter.count = 0;
        Control_Funnels main = openPhoneTab("Camera_4", "1", "interval", "0");
        main.findViewById(R.id.ll_fm1).performClick();
        idle();
        DialogFragment ad = ownAd(main);
        View view = ad.requireView();
        ImageView image = view.findViewById(R.id.imageView3);
        // The image arrives after the view exists, so the test waits for a drawable before
        // checking that the progress bar is gone.
        await(() -> image.getDrawable() != null);
        assertEquals(View.GONE, view.findViewById(R.id.progressBar).getVisibility());
        // Not cancelable, so back or an outside touch cannot close it before its countdown ends.
        assertFalse(ad.isCancelable());

        image.performClick();
        // The shadow records the started intent instead of running it; the intent must view
        // inter_image_link from the served config.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(ConfigServer.config().getString("inter_image_link"), opened.getDataString());

        // After 4.5 s of main-looper time the counter reads 5, and the cancel image is still
        // hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        assertEquals("5", ((TextView) view.findViewById(R.id.count_down)).getText().toString());
        View cancel = view.findViewById(R.id.imageView4);
        assertEquals(View.GONE, cancel.getVisibility());
        // Six more seconds takes it past ten seconds in all, when the cancel image appears and the
        // count view hides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, cancel.getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.countView).getVisibility());

        // The cancel removes the fragment and runs its callback, which leaves another dialog
        // showing, one that holds a cancel view.
        cancel.performClick();
        idle();
        assertFalse(ad.isAdded());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.cancel) != null);
    }

    @Test
    public void theSystemRestoresItShowingAndItsCancelClosesIt() throws Exception {
        counter.AdShowCounter.count = 0;
        Control_Funnels main = openPhoneTab("Camera_4", "1", "interval", "0");
        main.findViewById(R.id.ll_fm1).performClick();
        idle();
        // Saves the activity's state with the ad up and builds a fresh activity from that bundle,
        // as the system does when it recreates an activity.
        Bundle state = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(main, state);
        Control_Funnels restored = Robolectric.buildActivity(Control_Funnels.class).setup(state).get();
        DialogFragment ad = ownAd(restored);
        // The fragment manager recreates the dialog fragment from the saved state, and its dialog
        // is showing again without another tap.
        assertTrue(ad.getDialog().isShowing());
        closeOwnAd(restored);
        assertFalse(ad.isAdded());
    }
}
