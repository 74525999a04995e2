/*
 * Checks under Robolectric that consent gathering reaches a screen-style lambda callback and that
 * ad requests are then allowed.
 */
package ads.listeners;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Consent gathering, which the screens that load AdMob run before asking canRequestAds().
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentManagerTest {

    @Test
    public void gatheringEndsInAScreensLambdaCallbackAndAdsMayBeRequested() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda set a flag that the test can read afterwards.
        boolean[] ended = {false};
        ConsentManager consent = ConsentManager.getInstance(activity);
        consent.requestConsentInfo(activity, error -> ended[0] = true);
        // Draining the main looper runs the callbacks posted by the request, so the flag is read
        // only after they have run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ended[0]);
        assertTrue(consent.canRequestAds());
    }
}
