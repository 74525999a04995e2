/*
 * Click handler for an overlay image tile that usually shows the image at once and, every so
 * often, puts an interstitial ad in front of it. The static AdShowCounter.count is compared with
 * the fragment's adInterval. On a match the counter resets, and the ad source named by the
 * Camera_2 preference is asked for an ad, provided that source's own flag is "1". The ad comes
 * with an ImageAdCallback that displays the image afterward. Mode 0 uses the "normal" images and
 * callback modes 0 to 4; any other mode uses "vip" and callback modes 5 to 9.
 */
package app.dashboard.handlers;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import ads.listeners.AdManager;

import com.privatro.sensitoolheadshot.ff.ui.dashboard.DashboardFragment;
import app.ui.ViewHelpers;

import counter.AdShowCounter;

import java.util.Objects;

public final class ImageModeClickListener implements View.OnClickListener {
    public final DashboardFragment fragment;
    /**
     * Image number forwarded both to the direct lookup and to every ImageAdCallback, so the same
     * image appears with or without an ad.
     */
    public final int index;
    /**
     * 0 selects the normal-image branch; every other value selects the vip branch.
     */
    public final int mode;

    public ImageModeClickListener(DashboardFragment fragment, int index, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                int adInterval = fragment.adInterval;
                int count = AdShowCounter.count;
                // Same interval rule as LinkAdClickListener, on the shared static
                // AdShowCounter.count. With adInterval 3 and count 0, the fourth click shows the
                // ad.
                if (adInterval == count) {
                    // The reset happens before any source is checked. If Camera_2 names no enabled
                    // source, none of the blocks below run, and this click shows neither an ad nor
                    // the image.
                    AdShowCounter.count = 0;
                    // Each source has its own if rather than else-if. Camera_2 holds one string,
                    // so at most one block matches.
                    if (Objects.equals(fragment.prefs.getString("Camera_2", ""), "1")
                            && Objects.equals(fragment.prefs.getString("own", ""), "1")) {
                        // Own ad: the image url and click link come from prefs. Callback mode 0
                        // shows the normal image once the ad ends.
                        fragment.showOwnInterstitial(fragment.prefs.getString("inter_image_url", ""),
                                fragment.prefs.getString("inter_image_link", ""), new ImageAdCallback(fragment, index, 0));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_2", ""), "2")
                            && Objects.equals(fragment.prefs.getString("fb", ""), "1")) {
                        FragmentActivity activity = fragment.getActivity();
                        String adId = fragment.prefs.getString("fb_ad_inter", "");
                        // The ad id comes from prefs and is an empty string when the key is
                        // absent. Callback mode 1 tags this source.
                        AdManager.loadFacebookInterstitial(activity, new ImageAdCallback(fragment, index, 1), adId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_2", ""), "3")
                            && Objects.equals(fragment.prefs.getString("admob", ""), "1")) {
                        FragmentActivity activity = fragment.getActivity();
                        String adId = fragment.prefs.getString("admob_ad_inter", "");
                        // Callback mode 2 for this source, with its id read from the
                        // admob_ad_inter pref.
                        AdManager.showAppOpenAd(activity, new ImageAdCallback(fragment, index, 2), adId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_2", ""), "4")
                            && Objects.equals(fragment.prefs.getString("applovin", ""), "1")) {
                        // This source takes no activity or id here, only the callback, which is
                        // mode 3.
                        AdManager.showInterstitial(new ImageAdCallback(fragment, index, 3));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_2", ""), "5")
                            && Objects.equals(fragment.prefs.getString("unity", ""), "1")) {
                        FragmentActivity activity = fragment.getActivity();
                        String adId = fragment.prefs.getString("unity_ad_inter", "");
                        // Callback mode 4, the last of the normal-image range.
                        AdManager.loadUnityInterstitial(activity, new ImageAdCallback(fragment, index, 4), adId);
                    }
                } else {
                    // Example: with adInterval 3 and count 1, count becomes 2 and the image shows
                    // at once with no ad.
                    count++;
                    AdShowCounter.count = count;
                    // Same lookup ImageAdCallback makes for modes 0 to 4, so a skipped ad and a
                    // finished ad both end on the same drawable.
                    fragment.showOverlay(fragment.getResources().getIdentifier(ViewHelpers.numbered("normal", index),
                            "drawable", fragment.getActivity().getPackageName()));
                }
                break;
            }
            // Mirrors case 0 with the vip images and callback modes 5 to 9. It shares the same
            // counter, so normal and vip clicks advance one interval together.
            default: {
                int adInterval = fragment.adInterval;
                int count = AdShowCounter.count;
                if (adInterval == count) {
                    AdShowCounter.count = 0;
                    if (Objects.equals(fragment.prefs.getString("Camera_2", ""), "1")
                            && Objects.equals(fragment.prefs.getString("own", ""), "1")) {
                        fragment.showOwnInterstitial(fragment.prefs.getString("inter_image_url", ""),
                                fragment.prefs.getString("inter_image_link", ""), new ImageAdCallback(fragment, index, 5));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_2", ""), "2")
                            && Objects.equals(fragment.prefs.getString("fb", ""), "1")) {
                        FragmentActivity activity = fragment.getActivity();
                        String adId = fragment.prefs.getString("fb_ad_inter", "");
                        AdManager.loadFacebookInterstitial(activity, new ImageAdCallback(fragment, index, 6), adId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_2", ""), "3")
                            && Objects.equals(fragment.prefs.getString("admob", ""), "1")) {
                        FragmentActivity activity = fragment.getActivity();
                        String adId = fragment.prefs.getString("admob_ad_inter", "");
                        AdManager.showAppOpenAd(activity, new ImageAdCallback(fragment, index, 7), adId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_2", ""), "4")
                            && Objects.equals(fragment.prefs.getString("applovin", ""), "1")) {
                        AdManager.showInterstitial(new ImageAdCallback(fragment, index, 8));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_2", ""), "5")
                            && Objects.equals(fragment.prefs.getString("unity", ""), "1")) {
                        FragmentActivity activity = fragment.getActivity();
                        String adId = fragment.prefs.getString("unity_ad_inter", "");
                        AdManager.loadUnityInterstitial(activity, new ImageAdCallback(fragment, index, 9), adId);
                    }
                } else {
                    count++;
                    AdShowCounter.count = count;
                    // Matches the lookup ImageAdCallback makes for modes 5 and up.
                    fragment.showOverlay(fragment.getResources().getIdentifier(ViewHelpers.numbered("vip", index),
                            "drawable", fragment.getActivity().getPackageName()));
                }
                break;
            }
        }
    }
}
