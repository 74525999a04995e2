package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import ads.listeners.AdManager;
import ads.listeners.ImageAdDialogFragment;

import app.adapters.WipeAdapter;
import app.callbacks.AdmobInterstitialCallback;
import app.callbacks.DialogResultCallback;
import app.callbacks.InterstitialCallback;
import app.counters.AdShowCounter;
import app.handlers.AdCallbackHandler;
import app.listeners.DialogActionListener;

import com.privatro.sensitoolheadshot.ff.phone_new.TrickManager;

import java.util.Objects;

/**
 * Action 0 closes the screen; any other action counts clicks and either opens developer settings
 * or shows one interstitial.
 */
public final class TrickClickListener implements View.OnClickListener {
    public final int action;
    public final TrickManager trickManager;

    public TrickClickListener(TrickManager trickManager, int action) {
        this.action = action;
        this.trickManager = trickManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;

        switch (i) {
            case 0:
                TrickManager manager = this.trickManager;
                int defaultValue = TrickManager.defaultValue;

                manager.finish();
                return;

            default:
                final TrickManager managerInstance = this.trickManager;

                // When the click count reaches the interval, reset it and show the ad network chosen by "Camera_1"
                if (managerInstance.interval == AdShowCounter.count) {
                    // The count is static, so clicks from every instance share it. With interval 3
                    // and the count at 0, clicks one to three open settings, the fourth shows an
                    // ad and restarts the cycle.
                    AdShowCounter.count = 0;

                    // Each network also needs its own flag set to "1"; a missing key reads as ""
                    // and shows nothing. Camera_1 holds one value, so at most one branch runs.
                    if (Objects.equals(managerInstance.prefs.getString("Camera_1", ""), "1") && Objects.equals(managerInstance.prefs.getString("own", ""), "1")) {
                        String url = managerInstance.prefs.getString("inter_image_url", "");
                        String link = managerInstance.prefs.getString("inter_image_link", "");
                        DialogResultCallback resultCallback = new DialogResultCallback(managerInstance, 18);
                        FragmentManager fragmentManager = managerInstance.getSupportFragmentManager();
                        ImageAdDialogFragment.newInstance(url, link, new DialogActionListener(managerInstance, 9, resultCallback)).show(fragmentManager, "fullScreenDialog");
                    }
                    if (Objects.equals(managerInstance.prefs.getString("Camera_1", ""), "2") && Objects.equals(managerInstance.prefs.getString("fb", ""), "1")) {
                        String facebookUnitId = managerInstance.prefs.getString("fb_ad_inter", "");

                        AdManager.loadFacebookInterstitial(managerInstance, new AdCallbackHandler(managerInstance, 25), facebookUnitId);
                    }
                    if (Objects.equals(managerInstance.prefs.getString("Camera_1", ""), "3") && Objects.equals(managerInstance.prefs.getString("admob", ""), "1")) {
                        String admobUnitId = managerInstance.prefs.getString("admob_ad_inter", "");

                        AdManager.showAppOpenAd(managerInstance, new AdmobInterstitialCallback(managerInstance, 20), admobUnitId);
                    }
                    if (Objects.equals(managerInstance.prefs.getString("Camera_1", ""), "4") && Objects.equals(managerInstance.prefs.getString("applovin", ""), "1")) {
                        AdManager.showInterstitial(new InterstitialCallback(managerInstance, 21));
                    }
                    if (Objects.equals(managerInstance.prefs.getString("Camera_1", ""), "5") && Objects.equals(managerInstance.prefs.getString("unity", ""), "1")) {
                        String unityUnitId = managerInstance.prefs.getString("unity_ad_inter", "");

                        AdManager.loadUnityInterstitial(managerInstance, new WipeAdapter(managerInstance, 23), unityUnitId);
                        return;
                    }
                    return;
                }

                // Reached only when no ad was due; a click that triggers an ad does not open
                // developer settings here.
                AdShowCounter.count++;
                TrickManager.openDeveloperSettings(managerInstance);
                break;
        }
    }
}
