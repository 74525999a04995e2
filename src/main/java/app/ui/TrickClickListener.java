/*
 * Handles clicks on a TrickManager screen, with an integer action choosing between closing the
 * screen and the counter path. Clicks share the static AdShowCounter.count: a click that does not
 * reach the manager's interval increments it and opens developer settings, while a click where it
 * equals the interval resets it to zero and instead tries to show one ad. The ad is chosen by the
 * "Camera_1" preference and needs a per-network enable flag in the same SharedPreferences.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import ads.listeners.AdManager;
import ads.listeners.ImageAdDialogFragment;

import app.library.TaggedWrapper;
import app.net.DispatchingWrapper;

import callbacks.AdmobInterstitialCallback;
import callbacks.DialogResultCallback;
import callbacks.InterstitialCallback;

import counter.AdShowCounter;

import com.privatro.sensitoolheadshot.ff.phone_new.TrickManager;

import java.util.Objects;

import ads.listeners.DialogActionListener;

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

        // Action 0 closes the screen, and every other value runs the counter path.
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
                    // Resetting before showing means the following clicks open settings again;
                    // with interval 3 and count 0, three clicks open settings and raise count to
                    // 3, then the fourth shows an ad.
                    AdShowCounter.count = 0;

                    // At most one branch can match because Camera_1 holds a single value; a
                    // missing key or a disabled network matches none, so the click shows nothing
                    // and opens no settings.
                    if (Objects.equals(managerInstance.sharedPreferences.getString("Camera_1", ""), "1") && Objects.equals(managerInstance.sharedPreferences.getString("own", ""), "1")) {
                        String url = managerInstance.sharedPreferences.getString("inter_image_url", "");
                        String link = managerInstance.sharedPreferences.getString("inter_image_link", "");
                        DialogResultCallback resultCallback = new DialogResultCallback(managerInstance, 18);
                        FragmentManager fragmentManager = managerInstance.getSupportFragmentManager();
                        // The dialog gets the stored image URL and link, and its listener wraps
                        // resultCallback.
                        ImageAdDialogFragment.newInstance(url, link, new DialogActionListener(managerInstance, 9, resultCallback)).show(fragmentManager, "fullScreenDialog");
                    }
                    if (Objects.equals(managerInstance.sharedPreferences.getString("Camera_1", ""), "2") && Objects.equals(managerInstance.sharedPreferences.getString("fb", ""), "1")) {
                        String facebookUnitId = managerInstance.sharedPreferences.getString("fb_ad_inter", "");

                        AdManager.loadFacebookInterstitial(managerInstance, new DispatchingWrapper(managerInstance, 25), facebookUnitId);
                    }
                    if (Objects.equals(managerInstance.sharedPreferences.getString("Camera_1", ""), "3") && Objects.equals(managerInstance.sharedPreferences.getString("admob", ""), "1")) {
                        String admobUnitId = managerInstance.sharedPreferences.getString("admob_ad_inter", "");

                        AdManager.showAppOpenAd(managerInstance, new AdmobInterstitialCallback(managerInstance, 20), admobUnitId);
                    }
                    if (Objects.equals(managerInstance.sharedPreferences.getString("Camera_1", ""), "4") && Objects.equals(managerInstance.sharedPreferences.getString("applovin", ""), "1")) {
                        AdManager.showInterstitial(new InterstitialCallback(managerInstance, 21));
                    }
                    if (Objects.equals(managerInstance.sharedPreferences.getString("Camera_1", ""), "5") && Objects.equals(managerInstance.sharedPreferences.getString("unity", ""), "1")) {
                        String unityUnitId = managerInstance.sharedPreferences.getString("unity_ad_inter", "");

                        AdManager.loadUnityInterstitial(managerInstance, new TaggedWrapper(managerInstance, 23), unityUnitId);
                        // This return and the one below end the click without incrementing the
                        // counter or opening settings.
                        return;
                    }
                    return;
                }

                // Incremented only on clicks that did not take the ad path.
                AdShowCounter.count++;
                TrickManager.openDeveloperSettings(managerInstance);
                break;
        }
    }
}
