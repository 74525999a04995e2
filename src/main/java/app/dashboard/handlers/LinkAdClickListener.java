/*
 * Click handler with two actions on the dashboard. Action 0 opens the link stored under
 * native_image_link, in a custom tab when a fixed browser package is installed and through a plain
 * view intent otherwise. Any other action runs the interval ad check on the static
 * AdShowCounter.count shared with ImageModeClickListener. On a match it resets the counter and
 * asks the ad source named by Camera_3 for an interstitial, each source with its own callback
 * class and integer code. Otherwise it raises the counter and calls removeOverlay on the fragment.
 */
package app.dashboard.handlers;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import ads.listeners.AdManager;

import callbacks.AdmobInterstitialCallback;
import callbacks.DialogResultCallback;
import callbacks.InterstitialCallback;

import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.ui.dashboard.DashboardFragment;

import app.net.DispatchingWrapper;

import counter.AdShowCounter;

import androidx.browser.customtabs.CustomTabsIntent;

import app.library.TaggedWrapper;

import java.util.Objects;

public final class LinkAdClickListener implements View.OnClickListener {
    public final DashboardFragment fragment;
    /**
     * 0 opens the stored link; every other value runs the ad-interval path.
     */
    public final int action;

    public LinkAdClickListener(DashboardFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                FragmentActivity activity = fragment.getActivity();
                CustomTabsIntent tabIntent = builder.build();
                // The link is read from prefs on each click, so a changed value takes effect on
                // the next tap.
                Uri uri = Uri.parse(fragment.prefs.getString("native_image_link", ""));
                PackageManager packageManager = activity.getPackageManager();
                boolean chromeInstalled = true;
                try {
                    // getPackageInfo throws NameNotFoundException when the package is not
                    // installed. Only that exception clears the flag.
                    packageManager.getPackageInfo("com.android.chrome", 0);
                } catch (PackageManager.NameNotFoundException e) {
                    chromeInstalled = false;
                }
                // Open in a Chrome custom tab when Chrome is present, otherwise in any browser
                if (chromeInstalled) {
                    // Setting the package limits the tab's intent to that browser instead of
                    // whichever app would handle the link by default.
                    tabIntent.intent.setPackage("com.android.chrome");
                    // Toolbar color is passed by its raw extra key, using the app's white color
                    // resource.
                    tabIntent.intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(activity, R.color.white));
                    tabIntent.launchUrl(activity, uri);
                } else {
                    // With no installed app able to view the Uri, startActivity throws
                    // ActivityNotFoundException.
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                }
                break;
            }
            default: {
                // AdShowCounter.count is static and shared with ImageModeClickListener, so clicks
                // on either listener advance the same interval. With adInterval 2 and count 0, two
                // clicks raise count to 2, and the third shows an ad and resets it to 0.
                int adInterval = fragment.adInterval;
                int count = AdShowCounter.count;
                if (adInterval == count) {
                    AdShowCounter.count = 0;
                    // Same single-match source choice as ImageModeClickListener, but keyed by
                    // Camera_3. Each callback is built with the fragment and its own integer code:
                    // 20, 27, 22, 23 or 25.
                    if (Objects.equals(fragment.prefs.getString("Camera_3", ""), "1")
                            && Objects.equals(fragment.prefs.getString("own", ""), "1")) {
                        fragment.showOwnInterstitial(fragment.prefs.getString("inter_image_url", ""),
                                fragment.prefs.getString("inter_image_link", ""), new DialogResultCallback(fragment, 20));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_3", ""), "2")
                            && Objects.equals(fragment.prefs.getString("fb", ""), "1")) {
                        FragmentActivity activity = fragment.getActivity();
                        String adId = fragment.prefs.getString("fb_ad_inter", "");
                        AdManager.loadFacebookInterstitial(activity, new DispatchingWrapper(fragment, 27), adId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_3", ""), "3")
                            && Objects.equals(fragment.prefs.getString("admob", ""), "1")) {
                        FragmentActivity activity = fragment.getActivity();
                        String adId = fragment.prefs.getString("admob_ad_inter", "");
                        AdManager.showAppOpenAd(activity, new AdmobInterstitialCallback(fragment, 22), adId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_3", ""), "4")
                            && Objects.equals(fragment.prefs.getString("applovin", ""), "1")) {
                        AdManager.showInterstitial(new InterstitialCallback(fragment, 23));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_3", ""), "5")
                            && Objects.equals(fragment.prefs.getString("unity", ""), "1")) {
                        FragmentActivity activity = fragment.getActivity();
                        String adId = fragment.prefs.getString("unity_ad_inter", "");
                        AdManager.loadUnityInterstitial(activity, new TaggedWrapper(fragment, 25), adId);
                    }
                } else {
                    // A click that skips the ad raises the shared counter by one and removes the
                    // overlay through the fragment, with no ad shown.
                    AdShowCounter.count = count + 1;
                    fragment.removeOverlay();
                    fragment.removeOverlay();
                    fragment.removeOverlay();
                }
                break;
            }
        }
    }
}
