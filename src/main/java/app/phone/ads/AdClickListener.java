/*
 * Handles the phone screen's buttons and dialog close icons, choosing what each click does from
 * the index given at construction. The content-opening indexes share one pacing scheme. A static
 * click counter is compared with the fragment's interval; on a match it resets and shows an
 * interstitial from the network named by the "Camera_4" preference, passing a callback that opens
 * the follow-up dialog afterwards. Otherwise the counter rises and the dialog opens right away.
 * Index 1 opens a saved link, and the remaining indexes dismiss dialogs that the other cases
 * created.
 */
package app.phone.ads;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import ads.listeners.AdManager;

import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.ui.phone.PhoneFragment;
import app.ui.ViewHelpers;

import counter.AdShowCounter;

import java.util.Objects;

public final class AdClickListener
    implements View.OnClickListener
{

    /**
     * Branch selector fixed at construction. The opening cases build close listeners with indexes
     * 8-14, so this class also closes what it opens.
     */
    public final int index;
    /**
     * Source of prefs, interval, getActivity() and the dialog fields that the opening and closing
     * cases share.
     */
    public final PhoneFragment fragment;

    public AdClickListener(PhoneFragment phonefragment, int i)
    {
        index = i;
        fragment = phonefragment;
    }

    // Cases 0 and 2-7: once the click counter reaches the interval an interstitial of the
    // configured network is shown, otherwise a dialog; cases 8 and up close those dialogs.
    @Override
    public final void onClick(View view)
    {
        switch (index)
        {
        case 0:
            {
                // AdShowCounter.count is static, so clicks on every paced button feed one shared
                // count. With interval 2: the first click moves count from 0 to 1 and opens the
                // dialog, and the second moves it from 1 to 2. The third click finds count equal
                // to 2, resets it and shows an ad instead.
                if (fragment.interval == AdShowCounter.count)
                {
                    // The counter is reset before any ad call, so the count starts over even if no
                    // network branch below matches and nothing is shown.
                    AdShowCounter.count = 0;
                    // "Camera_4" holds a single value, so at most one of the five branches runs.
                    // Each branch also needs its own network flag set to "1". A missing key reads
                    // as the empty string and matches none of them.
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "1") && Objects.equals(fragment.prefs.getString("own", ""), "1"))
                    {
                        // The image and click-through URLs for the built-in interstitial both come
                        // from prefs and are passed on even when empty.
                        String imageUrl = fragment.prefs.getString("inter_image_url", "");
                        String imageLink = fragment.prefs.getString("inter_image_link", "");
                        fragment.showImageInterstitial(imageUrl, imageLink, new PhoneDialogCallbackE(fragment, 4));
                    }
                    // This network only gets a load call here; the callback passed in decides what
                    // follows once the ad finishes or fails.
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "2") && Objects.equals(fragment.prefs.getString("fb", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("fb_ad_inter", "");
                        AdManager.loadFacebookInterstitial(activity, new PhoneDialogCallbackF(fragment, 4), adUnitId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "3") && Objects.equals(fragment.prefs.getString("admob", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("admob_ad_inter", "");
                        // AdCallback index 5 builds shareDialog with layout yt7, the same dialog
                        // the non-ad path below opens. Either way the user lands on one screen,
                        // but after an ad the close icon is wired by AdCallback rather than by
                        // this class.
                        AdManager.showAppOpenAd(activity, new AdCallback(fragment, 5), adUnitId);
                    }
                    // This branch reads neither an activity nor a unit id from prefs; it passes
                    // only a callback.
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "4") && Objects.equals(fragment.prefs.getString("applovin", ""), "1"))
                    {
                        AdManager.showInterstitial(new PhoneDialogCallbackC(fragment, 5));
                    }
                    // "unity_ad_inter" supplies the unit id; an unset value reads as an empty
                    // string, like the other keys.
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "5") && Objects.equals(fragment.prefs.getString("unity", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("unity_ad_inter", "");
                        AdManager.loadUnityInterstitial(activity, new PhoneDialogCallbackD(fragment, 5), adUnitId);
                    }
                } else
                {
                    AdShowCounter.count = AdShowCounter.count + 1;
                    // The dialog is built fresh on each click and stored on the fragment, so the
                    // close listener created next can dismiss this exact instance.
                    fragment.shareDialog = new Dialog(fragment.getActivity());
                    fragment.shareDialog.setContentView(R.layout.yt7);
                    ViewHelpers.setWindowBackground(0, fragment.shareDialog.getWindow());
                    fragment.shareDialog.setCancelable(false);
                    ((ImageView)fragment.shareDialog.findViewById(R.id.cancel)).setOnClickListener(new AdClickListener(fragment, 11));
                    fragment.shareDialog.show();
                }
                return;
            }

        // Opens the URL saved under "native_image_link" without touching the click counter, so
        // this button never triggers an ad.
        case 1:
            {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                FragmentActivity activity = fragment.getActivity();
                CustomTabsIntent customTabsIntent = builder.build();
                // An unset key yields an empty string, which is parsed as it is.
                Uri uri = Uri.parse(fragment.prefs.getString("native_image_link", ""));
                PackageManager packageManager = activity.getPackageManager();
                boolean chromeInstalled = false;
                try
                {
                    // getPackageInfo throws NameNotFoundException when the package is absent, so
                    // reaching the next line shows it is installed.
                    packageManager.getPackageInfo("com.android.chrome", 0);
                    chromeInstalled = true;
                }
                catch (PackageManager.NameNotFoundException e)
                {
                    // Chrome is not installed, the link opens in the default browser
                }
                // With Chrome present, the tab's intent is pinned to the Chrome package and given
                // the toolbar colour R.color.white before the link is launched.
                if (chromeInstalled)
                {
                    ((Intent)customTabsIntent.intent).setPackage("com.android.chrome");
                    ((Intent)customTabsIntent.intent).putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(activity, R.color.white));
                    customTabsIntent.launchUrl(activity, uri);
                } else
                {
                    // A plain ACTION_VIEW intent lets the system pick any handler for the link;
                    // the custom tab built above goes unused on this path.
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                }
                return;
            }

        case 2:
            {
                // Same pacing as index 0. The non-ad path opens rewardDialog with layout yt1 and
                // close index 14, which reaches the default dismiss case.
                if (fragment.interval == AdShowCounter.count)
                {
                    AdShowCounter.count = 0;
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "1") && Objects.equals(fragment.prefs.getString("own", ""), "1"))
                    {
                        String imageUrl = fragment.prefs.getString("inter_image_url", "");
                        String imageLink = fragment.prefs.getString("inter_image_link", "");
                        // AdCallback index 4 also opens rewardDialog with yt1 when the ad ends, so
                        // both paths lead to the same screen.
                        fragment.showImageInterstitial(imageUrl, imageLink, new AdCallback(fragment, 4));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "2") && Objects.equals(fragment.prefs.getString("fb", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("fb_ad_inter", "");
                        AdManager.loadFacebookInterstitial(activity, new PhoneDialogCallbackE(fragment, 5), adUnitId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "3") && Objects.equals(fragment.prefs.getString("admob", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("admob_ad_inter", "");
                        AdManager.showAppOpenAd(activity, new PhoneDialogCallbackF(fragment, 5), adUnitId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "4") && Objects.equals(fragment.prefs.getString("applovin", ""), "1"))
                    {
                        // Index 6 falls into AdCallback's default case. That case also shows the
                        // reward dialog, but it wires the cancel image to ClickActionListener.
                        AdManager.showInterstitial(new AdCallback(fragment, 6));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "5") && Objects.equals(fragment.prefs.getString("unity", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("unity_ad_inter", "");
                        AdManager.loadUnityInterstitial(activity, new PhoneDialogCallbackC(fragment, 6), adUnitId);
                    }
                } else
                {
                    AdShowCounter.count = AdShowCounter.count + 1;
                    fragment.rewardDialog = new Dialog(fragment.getActivity());
                    fragment.rewardDialog.setContentView(R.layout.yt1);
                    ViewHelpers.setWindowBackground(0, fragment.rewardDialog.getWindow());
                    fragment.rewardDialog.setCancelable(false);
                    ((ImageView)fragment.rewardDialog.findViewById(R.id.cancel)).setOnClickListener(new AdClickListener(fragment, 14));
                    fragment.rewardDialog.show();
                }
                return;
            }

        case 3:
            {
                // Pairs the exit dialog (yt2, close index 12) with AdCallback index 0, which
                // builds the same layout after an ad.
                if (fragment.interval == AdShowCounter.count)
                {
                    AdShowCounter.count = 0;
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "1") && Objects.equals(fragment.prefs.getString("own", ""), "1"))
                    {
                        String imageUrl = fragment.prefs.getString("inter_image_url", "");
                        String imageLink = fragment.prefs.getString("inter_image_link", "");
                        fragment.showImageInterstitial(imageUrl, imageLink, new PhoneDialogCallbackD(fragment, 6));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "2") && Objects.equals(fragment.prefs.getString("fb", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("fb_ad_inter", "");
                        AdManager.loadFacebookInterstitial(activity, new PhoneDialogCallbackE(fragment, 6), adUnitId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "3") && Objects.equals(fragment.prefs.getString("admob", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("admob_ad_inter", "");
                        AdManager.showAppOpenAd(activity, new PhoneDialogCallbackF(fragment, 6), adUnitId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "4") && Objects.equals(fragment.prefs.getString("applovin", ""), "1"))
                    {
                        // AdCallback index 0 assigns exitDialog itself, so a later close through
                        // index 12 would target that instance.
                        AdManager.showInterstitial(new AdCallback(fragment, 0));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "5") && Objects.equals(fragment.prefs.getString("unity", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("unity_ad_inter", "");
                        AdManager.loadUnityInterstitial(activity, new PhoneDialogCallbackC(fragment, 0), adUnitId);
                    }
                } else
                {
                    AdShowCounter.count = AdShowCounter.count + 1;
                    fragment.exitDialog = new Dialog(fragment.getActivity());
                    fragment.exitDialog.setContentView(R.layout.yt2);
                    ViewHelpers.setWindowBackground(0, fragment.exitDialog.getWindow());
                    fragment.exitDialog.setCancelable(false);
                    ((ImageView)fragment.exitDialog.findViewById(R.id.cancel)).setOnClickListener(new AdClickListener(fragment, 12));
                    fragment.exitDialog.show();
                }
                return;
            }

        case 4:
            {
                // Rating dialog: yt3 with close index 13 on the direct path, and AdCallback index
                // 1 after an ad.
                if (fragment.interval == AdShowCounter.count)
                {
                    AdShowCounter.count = 0;
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "1") && Objects.equals(fragment.prefs.getString("own", ""), "1"))
                    {
                        String imageUrl = fragment.prefs.getString("inter_image_url", "");
                        String imageLink = fragment.prefs.getString("inter_image_link", "");
                        fragment.showImageInterstitial(imageUrl, imageLink, new PhoneDialogCallbackD(fragment, 0));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "2") && Objects.equals(fragment.prefs.getString("fb", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("fb_ad_inter", "");
                        AdManager.loadFacebookInterstitial(activity, new PhoneDialogCallbackE(fragment, 0), adUnitId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "3") && Objects.equals(fragment.prefs.getString("admob", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("admob_ad_inter", "");
                        AdManager.showAppOpenAd(activity, new PhoneDialogCallbackF(fragment, 0), adUnitId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "4") && Objects.equals(fragment.prefs.getString("applovin", ""), "1"))
                    {
                        AdManager.showInterstitial(new AdCallback(fragment, 1));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "5") && Objects.equals(fragment.prefs.getString("unity", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("unity_ad_inter", "");
                        AdManager.loadUnityInterstitial(activity, new PhoneDialogCallbackC(fragment, 1), adUnitId);
                    }
                } else
                {
                    AdShowCounter.count = AdShowCounter.count + 1;
                    fragment.ratingDialog = new Dialog(fragment.getActivity());
                    fragment.ratingDialog.setContentView(R.layout.yt3);
                    ViewHelpers.setWindowBackground(0, fragment.ratingDialog.getWindow());
                    fragment.ratingDialog.setCancelable(false);
                    ((ImageView)fragment.ratingDialog.findViewById(R.id.cancel)).setOnClickListener(new AdClickListener(fragment, 13));
                    fragment.ratingDialog.show();
                }
                return;
            }

        case 5:
            {
                // Loading dialog: yt4 with close index 8 on the direct path, and AdCallback index
                // 2 after an ad.
                if (fragment.interval == AdShowCounter.count)
                {
                    AdShowCounter.count = 0;
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "1") && Objects.equals(fragment.prefs.getString("own", ""), "1"))
                    {
                        String imageUrl = fragment.prefs.getString("inter_image_url", "");
                        String imageLink = fragment.prefs.getString("inter_image_link", "");
                        fragment.showImageInterstitial(imageUrl, imageLink, new PhoneDialogCallbackD(fragment, 1));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "2") && Objects.equals(fragment.prefs.getString("fb", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("fb_ad_inter", "");
                        AdManager.loadFacebookInterstitial(activity, new PhoneDialogCallbackE(fragment, 1), adUnitId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "3") && Objects.equals(fragment.prefs.getString("admob", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("admob_ad_inter", "");
                        AdManager.showAppOpenAd(activity, new PhoneDialogCallbackF(fragment, 1), adUnitId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "4") && Objects.equals(fragment.prefs.getString("applovin", ""), "1"))
                    {
                        AdManager.showInterstitial(new AdCallback(fragment, 2));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "5") && Objects.equals(fragment.prefs.getString("unity", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("unity_ad_inter", "");
                        AdManager.loadUnityInterstitial(activity, new PhoneDialogCallbackC(fragment, 2), adUnitId);
                    }
                } else
                {
                    AdShowCounter.count = AdShowCounter.count + 1;
                    fragment.loadingDialog = new Dialog(fragment.getActivity());
                    fragment.loadingDialog.setContentView(R.layout.yt4);
                    ViewHelpers.setWindowBackground(0, fragment.loadingDialog.getWindow());
                    fragment.loadingDialog.setCancelable(false);
                    ((ImageView)fragment.loadingDialog.findViewById(R.id.cancel)).setOnClickListener(new AdClickListener(fragment, 8));
                    fragment.loadingDialog.show();
                }
                return;
            }

        case 6:
            {
                // Settings dialog: yt5 with close index 10 on the direct path, and AdCallback
                // index 3 after an ad.
                if (fragment.interval == AdShowCounter.count)
                {
                    AdShowCounter.count = 0;
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "1") && Objects.equals(fragment.prefs.getString("own", ""), "1"))
                    {
                        String imageUrl = fragment.prefs.getString("inter_image_url", "");
                        String imageLink = fragment.prefs.getString("inter_image_link", "");
                        fragment.showImageInterstitial(imageUrl, imageLink, new PhoneDialogCallbackD(fragment, 2));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "2") && Objects.equals(fragment.prefs.getString("fb", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("fb_ad_inter", "");
                        AdManager.loadFacebookInterstitial(activity, new PhoneDialogCallbackE(fragment, 2), adUnitId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "3") && Objects.equals(fragment.prefs.getString("admob", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("admob_ad_inter", "");
                        AdManager.showAppOpenAd(activity, new PhoneDialogCallbackF(fragment, 2), adUnitId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "4") && Objects.equals(fragment.prefs.getString("applovin", ""), "1"))
                    {
                        AdManager.showInterstitial(new AdCallback(fragment, 3));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "5") && Objects.equals(fragment.prefs.getString("unity", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("unity_ad_inter", "");
                        AdManager.loadUnityInterstitial(activity, new PhoneDialogCallbackC(fragment, 3), adUnitId);
                    }
                } else
                {
                    AdShowCounter.count = AdShowCounter.count + 1;
                    fragment.settingsDialog = new Dialog(fragment.getActivity());
                    fragment.settingsDialog.setContentView(R.layout.yt5);
                    ViewHelpers.setWindowBackground(0, fragment.settingsDialog.getWindow());
                    fragment.settingsDialog.setCancelable(false);
                    ((ImageView)fragment.settingsDialog.findViewById(R.id.cancel)).setOnClickListener(new AdClickListener(fragment, 10));
                    fragment.settingsDialog.show();
                }
                return;
            }

        case 7:
            {
                // Only this class creates permissionDialog (yt6), and AdCallback has no branch for
                // it. After an ad, the dialog shown depends on the callbacks passed below.
                if (fragment.interval == AdShowCounter.count)
                {
                    AdShowCounter.count = 0;
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "1") && Objects.equals(fragment.prefs.getString("own", ""), "1"))
                    {
                        String imageUrl = fragment.prefs.getString("inter_image_url", "");
                        String imageLink = fragment.prefs.getString("inter_image_link", "");
                        fragment.showImageInterstitial(imageUrl, imageLink, new PhoneDialogCallbackD(fragment, 3));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "2") && Objects.equals(fragment.prefs.getString("fb", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("fb_ad_inter", "");
                        AdManager.loadFacebookInterstitial(activity, new PhoneDialogCallbackE(fragment, 3), adUnitId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "3") && Objects.equals(fragment.prefs.getString("admob", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("admob_ad_inter", "");
                        AdManager.showAppOpenAd(activity, new PhoneDialogCallbackF(fragment, 3), adUnitId);
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "4") && Objects.equals(fragment.prefs.getString("applovin", ""), "1"))
                    {
                        AdManager.showInterstitial(new PhoneDialogCallbackC(fragment, 4));
                    }
                    if (Objects.equals(fragment.prefs.getString("Camera_4", ""), "5") && Objects.equals(fragment.prefs.getString("unity", ""), "1"))
                    {
                        FragmentActivity activity = fragment.getActivity();
                        String adUnitId = fragment.prefs.getString("unity_ad_inter", "");
                        AdManager.loadUnityInterstitial(activity, new PhoneDialogCallbackD(fragment, 4), adUnitId);
                    }
                } else
                {
                    // Close index 9 dismisses this permission dialog.
                    AdShowCounter.count = AdShowCounter.count + 1;
                    fragment.permissionDialog = new Dialog(fragment.getActivity());
                    fragment.permissionDialog.setContentView(R.layout.yt6);
                    ViewHelpers.setWindowBackground(0, fragment.permissionDialog.getWindow());
                    fragment.permissionDialog.setCancelable(false);
                    ((ImageView)fragment.permissionDialog.findViewById(R.id.cancel)).setOnClickListener(new AdClickListener(fragment, 9));
                    fragment.permissionDialog.show();
                }
                return;
            }

        // These closing cases dismiss the field set by the matching opening branch. That field
        // must already hold a dialog, so these indexes are meant only for listeners built
        // alongside one.
        case 8:
            fragment.loadingDialog.dismiss();
            return;

        case 9:
            fragment.permissionDialog.dismiss();
            return;

        case 10:
            fragment.settingsDialog.dismiss();
            return;

        case 11:
            fragment.shareDialog.dismiss();
            return;

        case 12:
            fragment.exitDialog.dismiss();
            return;

        case 13:
            fragment.ratingDialog.dismiss();
            return;

        // Covers index 14 and any other unlisted value, closing rewardDialog.
        default:
            fragment.rewardDialog.dismiss();
            return;
        }
    }
}
