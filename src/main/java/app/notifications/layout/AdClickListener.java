/*
 * Handles clicks on a notifications screen in two ways. For kinds 0 to 18 each click either shows
 * a full-screen ad or reveals a part of the layout, and for every other kind it opens a URL in a
 * browser. The kind, owner and payload are fixed at construction and cast on each click: kinds 0
 * to 18 need a NotificationsFragment owner and a View payload, and other kinds need an
 * ImageAdDialogFragment owner and a String payload. All instances share the static
 * counter.AdShowCounter.count, so clicks on different buttons move the same count toward the
 * fragment's adInterval. When the count reaches that interval it resets, and the provider named by
 * the "Camera_3" preference gets a callback object built from the same fragment, view and a
 * number; the local reveal lines do not run on that click.
 */
package app.notifications.layout;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

import ads.listeners.AdManager;
import ads.listeners.ImageAdDialogFragment;

import com.privatro.sensitoolheadshot.ff.R;
import com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragment;
import app.ui.ViewHelpers;
import androidx.browser.customtabs.CustomTabsIntent;

import java.util.Objects;

public final class AdClickListener implements View.OnClickListener
{

    /**
     * Picks the branch in onClick. Values 0 to 10 are handled inline, 11 to 18 call one private
     * show method each, and any other value, negatives included, takes the browser path in
     * default.
     */
    public final int kind;
    /**
     * Holds a View for kinds 0 to 18 and a URL String for every other kind. It is typed Object, so
     * a wrong value only fails with ClassCastException when a click arrives, not when the listener
     * is built.
     */
    public final Object payload;
    /**
     * Cast to NotificationsFragment for kinds 0 to 18 and to ImageAdDialogFragment in default. The
     * casts run on every click, so the fragment must still be of that class then.
     */
    public final Fragment owner;


    /**
     * Runs one ad-or-reveal cycle for the button tied to img_show_two_1. Worked example, with
     * adInterval 3 and count 0: clicks one to three each add 1 to count, giving 1, 2 and 3, and
     * reveal the image. Click four finds 3 == 3, sets count to 0 and hands control to an ad
     * provider. An ad therefore comes once every adInterval + 1 clicks. The callbacks used here
     * are TwoThreeImageTask 10 and 21, then ThreeFourImageTask 2, 13 and 24.
     */
    private void showTwoOneAd() {
        // Throws ClassCastException unless the owner really is a NotificationsFragment. The fields
        // adInterval, prefs and showFullScreenDialog are all read through this cast.
        NotificationsFragment frag = (NotificationsFragment) owner;
        View v = (View) payload;
        // The test uses equality, not >=. If count is already past adInterval (for example
        // adInterval drops from 5 to 2 while count is 4), the test stays false, and every later
        // click keeps incrementing and revealing without an ad.
        if (frag.adInterval == counter.AdShowCounter.count) {
            // The count resets before any provider is checked. So it returns to 0 even when no
            // branch below matches. In that case the click shows no ad and also skips the reveal
            // in the else branch.
            counter.AdShowCounter.count = 0;
            // The five ifs compare one "Camera_3" value against "1" to "5", so at most one branch
            // runs per click. Each branch also needs its provider's enable flag, here "own", to
            // read exactly "1". A missing key yields the empty default, which matches neither
            // value.
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "1")
                    && Objects.equals(frag.prefs.getString("own", ""), "1")) {
                // Shows the app's own full-screen image built from the "inter_image_url" and
                // "inter_image_link" preferences. The TwoThreeImageTask passed in is what
                // showFullScreenDialog receives to continue after the dialog.
                frag.showFullScreenDialog(
                        frag.prefs.getString("inter_image_url", ""),
                        frag.prefs.getString("inter_image_link", ""),
                        new TwoThreeImageTask(frag, v, 10)
                );
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "2")
                    && Objects.equals(frag.prefs.getString("fb", ""), "1")) {
                // getActivity() returns null when the fragment is detached, and that null is
                // passed straight through. The ad unit id comes from "fb_ad_inter", with an empty
                // string if the key is unset.
                AdManager.loadFacebookInterstitial(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 21),
                        frag.prefs.getString("fb_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "3")
                    && Objects.equals(frag.prefs.getString("admob", ""), "1")) {
                // Provider "3" reads its unit id from "admob_ad_inter" and calls showAppOpenAd
                // with it. It also passes the activity and a ThreeFourImageTask as the callback.
                AdManager.showAppOpenAd(frag.getActivity(),
                        new ThreeFourImageTask(frag, v, 2),
                        frag.prefs.getString("admob_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "4")
                    && Objects.equals(frag.prefs.getString("applovin", ""), "1")) {

                // Unlike the other providers, this call takes only the callback, with no activity
                // or unit id from prefs. Whatever it shows depends on state held inside AdManager.
                AdManager.showInterstitial(new ThreeFourImageTask(frag, v, 13));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "5")
                    && Objects.equals(frag.prefs.getString("unity", ""), "1")) {

                // Provider "5" gets the activity, a callback and the unit id stored under
                // "unity_ad_inter".
                AdManager.loadUnityInterstitial(frag.getActivity(),
                        new ThreeFourImageTask(frag, v, 24),
                        frag.prefs.getString("unity_ad_inter", ""));
            }

        } else {
            // A click that does not trigger an ad counts toward the next one. The count is static,
            // so any other AdClickListener instance sees this increment too.
            counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
            // Asks UiHelpers to make img_show_two_1 VISIBLE and linyar_show_two_1 GONE inside the
            // payload view. This is the reveal the user gets between ads.
            UiHelpers.setChildrenVisibility(v, R.id.img_show_two_1, View.VISIBLE, R.id.linyar_show_two_1, View.GONE);
        }
    }

    /**
     * Same cycle as showTwoOneAd for the img_show_two_2 button. Its callbacks are
     * LayoutStateUpdater 5, 16 and 27 for the first three providers, FallbackLayoutUpdater 4 for
     * provider "4" and TwoThreeImageTask 0 for provider "5". Changing a callback class or number
     * here changes what runs after that provider's ad.
     */
    private void showTwoTwoAd() {
        NotificationsFragment frag = (NotificationsFragment) owner;
        View v = (View) payload;
        // Reads the shared static count, so the cycle position depends on clicks made through
        // every listener, not just this button.
        if (frag.adInterval == counter.AdShowCounter.count) {
            counter.AdShowCounter.count = 0;
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "1")
                    && Objects.equals(frag.prefs.getString("own", ""), "1")) {
                frag.showFullScreenDialog(
                        frag.prefs.getString("inter_image_url", ""),
                        frag.prefs.getString("inter_image_link", ""),
                        new LayoutStateUpdater(frag, v, 5)
                );
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "2")
                    && Objects.equals(frag.prefs.getString("fb", ""), "1")) {
                AdManager.loadFacebookInterstitial(frag.getActivity(),
                        new LayoutStateUpdater(frag, v, 16),
                        frag.prefs.getString("fb_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "3")
                    && Objects.equals(frag.prefs.getString("admob", ""), "1")) {
                AdManager.showAppOpenAd(frag.getActivity(),
                        new LayoutStateUpdater(frag, v, 27),
                        frag.prefs.getString("admob_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "4")
                    && Objects.equals(frag.prefs.getString("applovin", ""), "1")) {

                // Provider "4" gets a FallbackLayoutUpdater here, the only use of that class
                // outside kind 10.
                AdManager.showInterstitial(new FallbackLayoutUpdater(frag, v, 4));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "5")
                    && Objects.equals(frag.prefs.getString("unity", ""), "1")) {

                AdManager.loadUnityInterstitial(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 0),
                        frag.prefs.getString("unity_ad_inter", ""));
            }

        } else {
            counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
            // Between ads, the reveal targets the img_show_two_2 and linyar_show_two_2 pair.
            UiHelpers.setChildrenVisibility(v, R.id.img_show_two_2, View.VISIBLE, R.id.linyar_show_two_2, View.GONE);
        }
    }

    /**
     * Same cycle for the img_show_two_3 button. Each provider gets a TwoThreeImageTask numbered in
     * order from 1 for "own" to 5 for "unity".
     */
    private void showTwoThreeAd() {
        NotificationsFragment frag = (NotificationsFragment) owner;
        View v = (View) payload;
        if (frag.adInterval == counter.AdShowCounter.count) {
            // Reset first, as in every show method, so a second tap while the ad is loading starts
            // a fresh count rather than triggering another ad.
            counter.AdShowCounter.count = 0;
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "1")
                    && Objects.equals(frag.prefs.getString("own", ""), "1")) {
                frag.showFullScreenDialog(
                        frag.prefs.getString("inter_image_url", ""),
                        frag.prefs.getString("inter_image_link", ""),
                        new TwoThreeImageTask(frag, v, 1)
                );
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "2")
                    && Objects.equals(frag.prefs.getString("fb", ""), "1")) {
                AdManager.loadFacebookInterstitial(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 2),
                        frag.prefs.getString("fb_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "3")
                    && Objects.equals(frag.prefs.getString("admob", ""), "1")) {
                AdManager.showAppOpenAd(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 3),
                        frag.prefs.getString("admob_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "4")
                    && Objects.equals(frag.prefs.getString("applovin", ""), "1")) {

                AdManager.showInterstitial(new TwoThreeImageTask(frag, v, 4));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "5")
                    && Objects.equals(frag.prefs.getString("unity", ""), "1")) {

                AdManager.loadUnityInterstitial(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 5),
                        frag.prefs.getString("unity_ad_inter", ""));
            }

        } else {
            counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
            // Between ads, shows img_show_two_3 and hides linyar_show_two_3.
            UiHelpers.setChildrenVisibility(v, R.id.img_show_two_3, View.VISIBLE, R.id.linyar_show_two_3, View.GONE);

        }
    }

    /**
     * Same cycle for the img_show_two_4 button. Callbacks are TwoThreeImageTask 6, 7, 8 and 9 for
     * "own" through "applovin" and 11 for "unity". Number 10 is not used here, because
     * showTwoOneAd uses it.
     */
    private void showTwoFourAd() {

        NotificationsFragment frag = (NotificationsFragment) owner;
        View v = (View) payload;
        if (frag.adInterval == counter.AdShowCounter.count) {
            counter.AdShowCounter.count = 0;
            // The "own" branch runs only when "Camera_3" is "1" and "own" is "1". Any other pair
            // leaves the click with no visible result after the reset above.
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "1")
                    && Objects.equals(frag.prefs.getString("own", ""), "1")) {
                frag.showFullScreenDialog(
                        frag.prefs.getString("inter_image_url", ""),
                        frag.prefs.getString("inter_image_link", ""),
                        new TwoThreeImageTask(frag, v, 6)
                );
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "2")
                    && Objects.equals(frag.prefs.getString("fb", ""), "1")) {
                AdManager.loadFacebookInterstitial(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 7),
                        frag.prefs.getString("fb_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "3")
                    && Objects.equals(frag.prefs.getString("admob", ""), "1")) {
                AdManager.showAppOpenAd(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 8),
                        frag.prefs.getString("admob_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "4")
                    && Objects.equals(frag.prefs.getString("applovin", ""), "1")) {

                AdManager.showInterstitial(new TwoThreeImageTask(frag, v, 9));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "5")
                    && Objects.equals(frag.prefs.getString("unity", ""), "1")) {

                AdManager.loadUnityInterstitial(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 11),
                        frag.prefs.getString("unity_ad_inter", ""));
            }

        } else {
            counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
            // Reveals img_show_two_4 and hides linyar_show_two_4 on a click without an ad.
            UiHelpers.setChildrenVisibility(v, R.id.img_show_two_4, View.VISIBLE, R.id.linyar_show_two_4, View.GONE);
        }
    }

    /**
     * Same cycle for the img_show_two_5 button, with TwoThreeImageTask 12 to 16 in provider order.
     */
    private void showTwoFiveAd() {

        NotificationsFragment frag = (NotificationsFragment) owner;
        View v = (View) payload;
        // With adInterval 0 this test holds whenever count is 0. After the reset to 0, every click
        // takes the ad path and the reveal below never runs.
        if (frag.adInterval == counter.AdShowCounter.count) {
            counter.AdShowCounter.count = 0;
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "1")
                    && Objects.equals(frag.prefs.getString("own", ""), "1")) {
                frag.showFullScreenDialog(
                        frag.prefs.getString("inter_image_url", ""),
                        frag.prefs.getString("inter_image_link", ""),
                        new TwoThreeImageTask(frag, v, 12)
                );
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "2")
                    && Objects.equals(frag.prefs.getString("fb", ""), "1")) {
                AdManager.loadFacebookInterstitial(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 13),
                        frag.prefs.getString("fb_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "3")
                    && Objects.equals(frag.prefs.getString("admob", ""), "1")) {
                AdManager.showAppOpenAd(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 14),
                        frag.prefs.getString("admob_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "4")
                    && Objects.equals(frag.prefs.getString("applovin", ""), "1")) {

                AdManager.showInterstitial(new TwoThreeImageTask(frag, v, 15));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "5")
                    && Objects.equals(frag.prefs.getString("unity", ""), "1")) {

                AdManager.loadUnityInterstitial(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 16),
                        frag.prefs.getString("unity_ad_inter", ""));
            }

        } else {
            counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
            // Between ads, the img_show_two_5 and linyar_show_two_5 pair is toggled.
            UiHelpers.setChildrenVisibility(v, R.id.img_show_two_5, View.VISIBLE, R.id.linyar_show_two_5, View.GONE);
        }
    }

    /**
     * Same cycle for the img_show_three_1 button. Callbacks are TwoThreeImageTask 17, 18, 19 and
     * 20, then 22 for "unity". Number 21 belongs to showTwoOneAd's Facebook branch.
     */
    private void showThreeOneAd() {

        NotificationsFragment frag = (NotificationsFragment) owner;
        View v = (View) payload;
        // A negative adInterval never equals the count, which only grows from its start, so this
        // button would reveal on every click and never show an ad.
        if (frag.adInterval == counter.AdShowCounter.count) {
            counter.AdShowCounter.count = 0;
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "1")
                    && Objects.equals(frag.prefs.getString("own", ""), "1")) {
                frag.showFullScreenDialog(
                        frag.prefs.getString("inter_image_url", ""),
                        frag.prefs.getString("inter_image_link", ""),
                        new TwoThreeImageTask(frag, v, 17)
                );
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "2")
                    && Objects.equals(frag.prefs.getString("fb", ""), "1")) {
                AdManager.loadFacebookInterstitial(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 18),
                        frag.prefs.getString("fb_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "3")
                    && Objects.equals(frag.prefs.getString("admob", ""), "1")) {
                AdManager.showAppOpenAd(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 19),
                        frag.prefs.getString("admob_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "4")
                    && Objects.equals(frag.prefs.getString("applovin", ""), "1")) {

                AdManager.showInterstitial(new TwoThreeImageTask(frag, v, 20));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "5")
                    && Objects.equals(frag.prefs.getString("unity", ""), "1")) {

                AdManager.loadUnityInterstitial(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 22),
                        frag.prefs.getString("unity_ad_inter", ""));
            }

        } else {
            counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
            // Shows img_show_three_1 and hides linyar_show_three_1 when no ad is due.
            UiHelpers.setChildrenVisibility(v, R.id.img_show_three_1, View.VISIBLE, R.id.linyar_show_three_1, View.GONE);
        }
    }

    /**
     * Same cycle for the img_show_three_2 button, with TwoThreeImageTask 23 to 27 in provider
     * order.
     */
    private void showThreeTwoAd() {

        NotificationsFragment frag = (NotificationsFragment) owner;
        View v = (View) payload;
        if (frag.adInterval == counter.AdShowCounter.count) {
            counter.AdShowCounter.count = 0;
            // The preference lookups run on every click, so a change to "Camera_3" or an enable
            // flag takes effect at the next ad without rebuilding the listener.
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "1")
                    && Objects.equals(frag.prefs.getString("own", ""), "1")) {
                frag.showFullScreenDialog(
                        frag.prefs.getString("inter_image_url", ""),
                        frag.prefs.getString("inter_image_link", ""),
                        new TwoThreeImageTask(frag, v, 23)
                );
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "2")
                    && Objects.equals(frag.prefs.getString("fb", ""), "1")) {
                AdManager.loadFacebookInterstitial(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 24),
                        frag.prefs.getString("fb_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "3")
                    && Objects.equals(frag.prefs.getString("admob", ""), "1")) {
                AdManager.showAppOpenAd(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 25),
                        frag.prefs.getString("admob_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "4")
                    && Objects.equals(frag.prefs.getString("applovin", ""), "1")) {

                AdManager.showInterstitial(new TwoThreeImageTask(frag, v, 26));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "5")
                    && Objects.equals(frag.prefs.getString("unity", ""), "1")) {

                AdManager.loadUnityInterstitial(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 27),
                        frag.prefs.getString("unity_ad_inter", ""));
            }

        } else {
            counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
            // Between ads, toggles img_show_three_2 on and linyar_show_three_2 off.
            UiHelpers.setChildrenVisibility(v, R.id.img_show_three_2, View.VISIBLE, R.id.linyar_show_three_2, View.GONE);

        }
    }

    /**
     * Same cycle for the img_show_three_3 button. "own" and "fb" get TwoThreeImageTask 28 and 29,
     * and the other three providers switch to ThreeFourImageTask 0, 1 and 3.
     */
    private void showThreeThreeAd() {

        NotificationsFragment frag = (NotificationsFragment) owner;
        View v = (View) payload;
        if (frag.adInterval == counter.AdShowCounter.count) {
            counter.AdShowCounter.count = 0;
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "1")
                    && Objects.equals(frag.prefs.getString("own", ""), "1")) {
                frag.showFullScreenDialog(
                        frag.prefs.getString("inter_image_url", ""),
                        frag.prefs.getString("inter_image_link", ""),
                        new TwoThreeImageTask(frag, v, 28)
                );
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "2")
                    && Objects.equals(frag.prefs.getString("fb", ""), "1")) {
                AdManager.loadFacebookInterstitial(frag.getActivity(),
                        new TwoThreeImageTask(frag, v, 29),
                        frag.prefs.getString("fb_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "3")
                    && Objects.equals(frag.prefs.getString("admob", ""), "1")) {
                // ThreeFourImageTask 2 is skipped in this method; showTwoOneAd uses that number
                // for its provider "3" branch.
                AdManager.showAppOpenAd(frag.getActivity(),
                        new ThreeFourImageTask(frag, v, 0),
                        frag.prefs.getString("admob_ad_inter", ""));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "4")
                    && Objects.equals(frag.prefs.getString("applovin", ""), "1")) {

                AdManager.showInterstitial(new ThreeFourImageTask(frag, v, 1));
            }
            if (Objects.equals(frag.prefs.getString("Camera_3", ""), "5")
                    && Objects.equals(frag.prefs.getString("unity", ""), "1")) {

                AdManager.loadUnityInterstitial(frag.getActivity(),
                        new ThreeFourImageTask(frag, v, 3),
                        frag.prefs.getString("unity_ad_inter", ""));
            }

        } else {
            counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
            // Reveals img_show_three_3 and hides linyar_show_three_3 between ads.
            UiHelpers.setChildrenVisibility(v, R.id.img_show_three_3, View.VISIBLE, R.id.linyar_show_three_3, View.GONE);
        }
    }

    /**
     * The arguments come in the order owner, payload, kind.
     */
    public AdClickListener(Fragment owner, Object payload, int kind)
    {
        // Stores the three values as given, with no checks. A mismatch between kind and the owner
        // or payload types only shows up as a ClassCastException on the first click.
        this.kind  = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Dispatches on kind for each click; the clicked View v itself is never used. Every branch
     * works on the stored payload instead, so a listener can be attached to one view while acting
     * on another.
     */
    @Override
    public void onClick(View v)
    {
        // Each case ends in break, so exactly one branch runs per click. A missing break would run
        // the next kind's cycle as well and advance or reset the shared count twice.
        switch(kind)
        {
            // Kinds 0 to 10 run the ad-or-reveal cycle inline. frag1 and v1 are declared in this
            // case, and later cases only reassign them, because all cases of one switch share one
            // scope but the values from case 0 are not carried into them.
            case 0:
                NotificationsFragment frag1 =
                        (NotificationsFragment) owner;
                // The payload must be the view that holds img_show_three_4 and
                // linyar_show_three_4, since the else branch looks those ids up under it.
                View v1 = (View) payload;
                // Same interval test as in the private show methods. Here the callbacks are
                // ThreeFourImageTask numbered 4 to 8.
                if (frag1.adInterval == counter.AdShowCounter.count)
                {
                    // Resets the shared count whether or not a provider branch below matches.
                    counter.AdShowCounter.count = 0;
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "1")
                            &&Objects.equals(frag1.prefs.getString("own",""), "1"))
                    {
                        frag1.showFullScreenDialog(
                                frag1.prefs.getString("inter_image_url",""),
                                frag1.prefs.getString("inter_image_link",""),
                                new ThreeFourImageTask(frag1,v1,4)
                                );
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "2")
                            &&Objects.equals(frag1.prefs.getString("fb",""), "1"))
                    {
                        AdManager.loadFacebookInterstitial(frag1.getActivity(),
                                new ThreeFourImageTask(frag1,v1,5),
                                frag1.prefs.getString("fb_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "3")
                            &&Objects.equals(frag1.prefs.getString("admob",""), "1"))
                    {
                        AdManager.showAppOpenAd(frag1.getActivity(),
                                new ThreeFourImageTask(frag1,v1, 6),
                                frag1.prefs.getString("admob_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "4")
                            &&Objects.equals(frag1.prefs.getString("applovin",""), "1"))
                    {

                        AdManager.showInterstitial(new ThreeFourImageTask(frag1,v1,7));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "5")
                            &&Objects.equals(frag1.prefs.getString("unity",""), "1"))
                    {

                        AdManager.loadUnityInterstitial(frag1.getActivity(),
                                new ThreeFourImageTask(frag1,v1,8),
                                frag1.prefs.getString("unity_ad_inter",""));
                    }

                }
                else
                {
                    counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
                    // Kind 0 reveals img_show_three_4 and hides linyar_show_three_4 when no ad is
                    // due.
                    UiHelpers.setChildrenVisibility(v1, R.id.img_show_three_4, View.VISIBLE, R.id.linyar_show_three_4, View.GONE);
                }
                break;

            // Kind 1 serves the img_show_three_5 button. Callbacks are ThreeFourImageTask 9, 10,
            // 11 and 12, then 14 for "unity"; 13 is used by showTwoOneAd.
            case 1:
                // Reassigns rather than redeclares frag1, since a second declaration in the same
                // switch scope would not compile.
                frag1=
                        (NotificationsFragment) owner;
                v1 = (View) payload;
                if (frag1.adInterval == counter.AdShowCounter.count)
                {
                    counter.AdShowCounter.count = 0;
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "1")
                            &&Objects.equals(frag1.prefs.getString("own",""), "1"))
                    {
                        frag1.showFullScreenDialog(
                                frag1.prefs.getString("inter_image_url",""),
                                frag1.prefs.getString("inter_image_link",""),
                                new ThreeFourImageTask(frag1,v1,9)
                        );
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "2")
                            &&Objects.equals(frag1.prefs.getString("fb",""), "1"))
                    {
                        AdManager.loadFacebookInterstitial(frag1.getActivity(),
                                new ThreeFourImageTask(frag1,v1,10),
                                frag1.prefs.getString("fb_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "3")
                            &&Objects.equals(frag1.prefs.getString("admob",""), "1"))
                    {
                        AdManager.showAppOpenAd(frag1.getActivity(),
                                new ThreeFourImageTask(frag1,v1,11),
                                frag1.prefs.getString("admob_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "4")
                            &&Objects.equals(frag1.prefs.getString("applovin",""), "1"))
                    {

                        AdManager.showInterstitial(new ThreeFourImageTask(frag1,v1,12));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "5")
                            &&Objects.equals(frag1.prefs.getString("unity",""), "1"))
                    {

                        AdManager.loadUnityInterstitial(frag1.getActivity(),
                                new ThreeFourImageTask(frag1,v1,14),
                                frag1.prefs.getString("unity_ad_inter",""));
                    }



                }
                else
                {
                    counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
                    // Kind 1 toggles img_show_three_5 on and linyar_show_three_5 off between ads.
                    UiHelpers.setChildrenVisibility(v1, R.id.img_show_three_5, View.VISIBLE, R.id.linyar_show_three_5, View.GONE);

                }

                break;
            // Kind 2 serves the img_show_four_1 button, with ThreeFourImageTask 15 to 19 in
            // provider order.
            case 2:
                frag1=
                        (NotificationsFragment) owner;
                v1 = (View) payload;
                if (frag1.adInterval == counter.AdShowCounter.count)
                {
                    counter.AdShowCounter.count = 0;
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "1")
                            &&Objects.equals(frag1.prefs.getString("own",""), "1"))
                    {
                        frag1.showFullScreenDialog(
                                frag1.prefs.getString("inter_image_url",""),
                                frag1.prefs.getString("inter_image_link",""),
                                new ThreeFourImageTask(frag1,v1,15)

                        );
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "2")
                            &&Objects.equals(frag1.prefs.getString("fb",""), "1"))
                    {
                        AdManager.loadFacebookInterstitial(frag1.getActivity(),
                                new ThreeFourImageTask(frag1,v1,16),
                                frag1.prefs.getString("fb_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "3")
                            &&Objects.equals(frag1.prefs.getString("admob",""), "1"))
                    {
                        AdManager.showAppOpenAd(frag1.getActivity(),
                                new ThreeFourImageTask(frag1,v1,17),
                                frag1.prefs.getString("admob_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "4")
                            &&Objects.equals(frag1.prefs.getString("applovin",""), "1"))
                    {

                        AdManager.showInterstitial(new ThreeFourImageTask(frag1,v1,18));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "5")
                            &&Objects.equals(frag1.prefs.getString("unity",""), "1"))
                    {

                        AdManager.loadUnityInterstitial(frag1.getActivity(),
                                new ThreeFourImageTask(frag1,v1,19),
                                frag1.prefs.getString("unity_ad_inter",""));
                    }



                }
                else
                {
                    counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
                    // Kind 2 reveals img_show_four_1 and hides linyar_show_four_1 when no ad is
                    // due.
                    UiHelpers.setChildrenVisibility(v1, R.id.img_show_four_1, View.VISIBLE, R.id.linyar_show_four_1, View.GONE);
                }
                break;
            // Kind 3 serves the img_show_four_2 button. Callbacks are ThreeFourImageTask 20, 21,
            // 22 and 23, then 25 for "unity"; 24 belongs to showTwoOneAd.
            case 3:
                frag1=
                        (NotificationsFragment) owner;
                v1 = (View) payload;
                if (frag1.adInterval == counter.AdShowCounter.count)
                {
                    counter.AdShowCounter.count = 0;
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "1")
                            &&Objects.equals(frag1.prefs.getString("own",""), "1"))
                    {
                        frag1.showFullScreenDialog(
                                frag1.prefs.getString("inter_image_url",""),
                                frag1.prefs.getString("inter_image_link",""),
                                new ThreeFourImageTask(frag1,v1,20)

                        );
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "2")
                            &&Objects.equals(frag1.prefs.getString("fb",""), "1"))
                    {
                        AdManager.loadFacebookInterstitial(frag1.getActivity(),
                                new ThreeFourImageTask(frag1,v1,21),
                                frag1.prefs.getString("fb_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "3")
                            &&Objects.equals(frag1.prefs.getString("admob",""), "1"))
                    {
                        AdManager.showAppOpenAd(frag1.getActivity(),
                                new ThreeFourImageTask(frag1,v1,22),
                                frag1.prefs.getString("admob_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "4")
                            &&Objects.equals(frag1.prefs.getString("applovin",""), "1"))
                    {

                        AdManager.showInterstitial(new ThreeFourImageTask(frag1,v1,23));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "5")
                            &&Objects.equals(frag1.prefs.getString("unity",""), "1"))
                    {

                        AdManager.loadUnityInterstitial(frag1.getActivity(),
                                new ThreeFourImageTask(frag1,v1,25),
                                frag1.prefs.getString("unity_ad_inter",""));
                    }

                }
                else
                {
                    counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
                    // Kind 3 reveals img_show_four_2 and hides linyar_show_four_2 between ads.
                    UiHelpers.setChildrenVisibility(v1, R.id.img_show_four_2, View.VISIBLE, R.id.linyar_show_four_2, View.GONE);

                }
                break;
            // Kind 4 reveals img_show_four_3 on a click without an ad. Its callbacks cross from
            // ThreeFourImageTask to LayoutStateUpdater at the Unity branch.
            case 4:
                frag1=
                        (NotificationsFragment) owner;
                v1 = (View) payload;
                if (frag1.adInterval == counter.AdShowCounter.count)
                {
                    counter.AdShowCounter.count = 0;
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "1")
                            &&Objects.equals(frag1.prefs.getString("own",""), "1"))
                    {
                        // The four branches before Unity use ThreeFourImageTask 26 to 29, the last
                        // numbers of that class used in this listener.
                        frag1.showFullScreenDialog(
                                frag1.prefs.getString("inter_image_url",""),
                                frag1.prefs.getString("inter_image_link",""),
                                new ThreeFourImageTask(frag1,v1,26)

                        );
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "2")
                            &&Objects.equals(frag1.prefs.getString("fb",""), "1"))
                    {
                        AdManager.loadFacebookInterstitial(frag1.getActivity(),
                                new ThreeFourImageTask(frag1,v1,27),
                                frag1.prefs.getString("fb_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "3")
                            &&Objects.equals(frag1.prefs.getString("admob",""), "1"))
                    {
                        AdManager.showAppOpenAd(frag1.getActivity(),
                                new ThreeFourImageTask(frag1,v1,28),
                                frag1.prefs.getString("admob_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "4")
                            &&Objects.equals(frag1.prefs.getString("applovin",""), "1"))
                    {

                        AdManager.showInterstitial(new ThreeFourImageTask(frag1,v1,29));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "5")
                            &&Objects.equals(frag1.prefs.getString("unity",""), "1"))
                    {

                        AdManager.loadUnityInterstitial(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,0),
                                frag1.prefs.getString("unity_ad_inter",""));
                    }

                }
                else
                {
                    counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
                    UiHelpers.setChildrenVisibility(v1, R.id.img_show_four_3, View.VISIBLE, R.id.linyar_show_four_3, View.GONE);

                }
                break;
            // Kind 5 serves the img_show_five_1 button. Callbacks are LayoutStateUpdater 1, 2, 3
            // and 4, then 6 for "unity"; 5 belongs to showTwoTwoAd.
            case 5:
                frag1=
                        (NotificationsFragment) owner;
                v1 = (View) payload;
                // Same equality test against the shared count as every other kind.
                if (frag1.adInterval == counter.AdShowCounter.count) {
                    counter.AdShowCounter.count = 0;
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "1")
                            &&Objects.equals(frag1.prefs.getString("own",""), "1"))
                    {
                        frag1.showFullScreenDialog(
                                frag1.prefs.getString("inter_image_url",""),
                                frag1.prefs.getString("inter_image_link",""),
                                new LayoutStateUpdater(frag1,v1,1)
                        );
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "2")
                            &&Objects.equals(frag1.prefs.getString("fb",""), "1"))
                    {
                        AdManager.loadFacebookInterstitial(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,2),
                                frag1.prefs.getString("fb_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "3")
                            &&Objects.equals(frag1.prefs.getString("admob",""), "1"))
                    {
                        AdManager.showAppOpenAd(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,3),
                                frag1.prefs.getString("admob_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "4")
                            &&Objects.equals(frag1.prefs.getString("applovin",""), "1"))
                    {

                        AdManager.showInterstitial(new LayoutStateUpdater(frag1,v1,4));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "5")
                            &&Objects.equals(frag1.prefs.getString("unity",""), "1"))
                    {

                        AdManager.loadUnityInterstitial(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,6),
                                frag1.prefs.getString("unity_ad_inter",""));
                    }



                }
                else
                {
                    counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
                    // Kind 5 reveals img_show_five_1 and hides linyar_show_five_1; the closing
                    // brace shares this line.
                    UiHelpers.setChildrenVisibility(v1, R.id.img_show_five_1, View.VISIBLE, R.id.linyar_show_five_1, View.GONE);}
                break;
            // Kind 6 serves the img_show_five_2 button, with LayoutStateUpdater 7 to 11 in
            // provider order.
            case 6:
                frag1=
                        (NotificationsFragment) owner;
                v1 = (View) payload;
                if (frag1.adInterval == counter.AdShowCounter.count)
                {
                    counter.AdShowCounter.count = 0;
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "1")
                            &&Objects.equals(frag1.prefs.getString("own",""), "1"))
                    {
                        frag1.showFullScreenDialog(
                                frag1.prefs.getString("inter_image_url",""),
                                frag1.prefs.getString("inter_image_link",""),
                                new LayoutStateUpdater(frag1,v1,7)
                        );
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "2")
                            &&Objects.equals(frag1.prefs.getString("fb",""), "1"))
                    {
                        AdManager.loadFacebookInterstitial(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,8),
                                frag1.prefs.getString("fb_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "3")
                            &&Objects.equals(frag1.prefs.getString("admob",""), "1"))
                    {
                        AdManager.showAppOpenAd(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,9),
                                frag1.prefs.getString("admob_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "4")
                            &&Objects.equals(frag1.prefs.getString("applovin",""), "1"))
                    {

                        AdManager.showInterstitial(new LayoutStateUpdater(frag1,v1,10));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "5")
                            &&Objects.equals(frag1.prefs.getString("unity",""), "1"))
                    {

                        AdManager.loadUnityInterstitial(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,11),
                                frag1.prefs.getString("unity_ad_inter",""));
                    }



                }
                else
                {
                    counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
                    // Kind 6 toggles img_show_five_2 on and linyar_show_five_2 off between ads.
                    UiHelpers.setChildrenVisibility(v1, R.id.img_show_five_2, View.VISIBLE, R.id.linyar_show_five_2, View.GONE);

                }
                break;
            // Kinds 7 to 10 act as one selector over four layouts and four ids. Kind 7 pairs
            // twoFingerLayout with joj, 8 pairs threeFingerLayout with tlata, 9 pairs
            // fourFingerLayout with rb3a, and 10 pairs fiveFingerLayout with khamsa. Kind 7's
            // callbacks are LayoutStateUpdater 12, 13, 14 and 15, then 17 for "unity"; 16 belongs
            // to showTwoTwoAd.
            case 7:
                frag1=
                        (NotificationsFragment) owner;
                v1 = (View) payload;
                if (frag1.adInterval == counter.AdShowCounter.count) {
                    counter.AdShowCounter.count = 0;
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "1")
                            &&Objects.equals(frag1.prefs.getString("own",""), "1"))
                    {
                        frag1.showFullScreenDialog(
                                frag1.prefs.getString("inter_image_url",""),
                                frag1.prefs.getString("inter_image_link",""),
                                new LayoutStateUpdater(frag1,v1,12)
                        );
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "2")
                            &&Objects.equals(frag1.prefs.getString("fb",""), "1"))
                    {
                        AdManager.loadFacebookInterstitial(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,13),
                                frag1.prefs.getString("fb_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "3")
                            &&Objects.equals(frag1.prefs.getString("admob",""), "1"))
                    {
                        AdManager.showAppOpenAd(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,14),
                                frag1.prefs.getString("admob_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "4")
                            &&Objects.equals(frag1.prefs.getString("applovin",""), "1"))
                    {

                        AdManager.showInterstitial(new LayoutStateUpdater(frag1,v1,15));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "5")
                            &&Objects.equals(frag1.prefs.getString("unity",""), "1"))
                    {

                        AdManager.loadUnityInterstitial(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,17),
                                frag1.prefs.getString("unity_ad_inter",""));
                    }


                }
                else
                {
                    // The selector click still counts toward the next ad, so switching layouts can
                    // itself trigger an ad on a later tap.
                    counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
                    // Sets all four layouts on every selection, so exactly one stays VISIBLE
                    // whatever was shown before. Any new layout added to this group must be set in
                    // each of kinds 7 to 10.
                    frag1.twoFingerLayout.setVisibility(View.VISIBLE);
                    frag1.threeFingerLayout.setVisibility(View.GONE);
                    frag1.fourFingerLayout.setVisibility(View.GONE);
                    frag1.fiveFingerLayout.setVisibility(View.GONE);
                    // The selected id, joj, gets pp1. tlata, rb3a and khamsa get pp2, two through
                    // ViewHelpers.setBackgrounds and one directly. Each selector case gives pp1 to
                    // one id and pp2 to the other three.
                    v1.findViewById(R.id.joj).setBackgroundResource(R.drawable.pp1);
                    ViewHelpers.setBackgrounds(v1, R.id.tlata, R.drawable.pp2, R.id.rb3a, R.drawable.pp2);
                    v1.findViewById(R.id.khamsa).setBackgroundResource(R.drawable.pp2);
                }
                break;

            // Kind 8 selects the three-finger layout. Its callbacks are LayoutStateUpdater 18 to
            // 22 in provider order.
            case 8:
                frag1=
                        (NotificationsFragment) owner;
                v1 = (View) payload;
                if (frag1.adInterval == counter.AdShowCounter.count)
                {
                    counter.AdShowCounter.count = 0;
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "1")
                            &&Objects.equals(frag1.prefs.getString("own",""), "1"))
                    {
                        frag1.showFullScreenDialog(
                                frag1.prefs.getString("inter_image_url",""),
                                frag1.prefs.getString("inter_image_link",""),
                                new LayoutStateUpdater(frag1,v1,18)
                        );
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "2")
                            &&Objects.equals(frag1.prefs.getString("fb",""), "1"))
                    {
                        AdManager.loadFacebookInterstitial(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,19),
                                frag1.prefs.getString("fb_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "3")
                            &&Objects.equals(frag1.prefs.getString("admob",""), "1"))
                    {
                        AdManager.showAppOpenAd(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,20),
                                frag1.prefs.getString("admob_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "4")
                            &&Objects.equals(frag1.prefs.getString("applovin",""), "1"))
                    {

                        AdManager.showInterstitial(new LayoutStateUpdater(frag1,v1,21));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "5")
                            &&Objects.equals(frag1.prefs.getString("unity",""), "1"))
                    {

                        AdManager.loadUnityInterstitial(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,22),
                                frag1.prefs.getString("unity_ad_inter",""));
                    }


                }
                else
                {
                    counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
                    // tlata gets pp1 and joj, rb3a and khamsa get pp2, passed as two id and
                    // drawable pairs each to ViewHelpers.setBackgrounds.
                    ViewHelpers.setBackgrounds(v1, R.id.tlata, R.drawable.pp1, R.id.joj, R.drawable.pp2);
                    ViewHelpers.setBackgrounds(v1, R.id.rb3a, R.drawable.pp2, R.id.khamsa, R.drawable.pp2);
                    // Only threeFingerLayout is left VISIBLE; the other three layouts are set
                    // GONE.
                    frag1.twoFingerLayout.setVisibility(View.GONE);
                    frag1.threeFingerLayout.setVisibility(View.VISIBLE);
                    frag1.fourFingerLayout.setVisibility(View.GONE);
                    frag1.fiveFingerLayout.setVisibility(View.GONE);

                }
                break;
            // Kind 9 selects the four-finger layout. Callbacks are LayoutStateUpdater 23, 24, 25
            // and 26, then 28 for "unity"; 27 belongs to showTwoTwoAd.
            case 9:
                frag1=
                        (NotificationsFragment) owner;
                v1 = (View) payload;
                if (frag1.adInterval == counter.AdShowCounter.count)
                {
                    counter.AdShowCounter.count = 0;
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "1")
                            &&Objects.equals(frag1.prefs.getString("own",""), "1"))
                    {
                        frag1.showFullScreenDialog(
                                frag1.prefs.getString("inter_image_url",""),
                                frag1.prefs.getString("inter_image_link",""),
                                new LayoutStateUpdater(frag1,v1,23)
                        );
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "2")
                            &&Objects.equals(frag1.prefs.getString("fb",""), "1"))
                    {
                        AdManager.loadFacebookInterstitial(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,24),
                                frag1.prefs.getString("fb_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "3")
                            &&Objects.equals(frag1.prefs.getString("admob",""), "1"))
                    {
                        AdManager.showAppOpenAd(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,25),
                                frag1.prefs.getString("admob_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "4")
                            &&Objects.equals(frag1.prefs.getString("applovin",""), "1"))
                    {

                        AdManager.showInterstitial(new LayoutStateUpdater(frag1,v1,26));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "5")
                            &&Objects.equals(frag1.prefs.getString("unity",""), "1"))
                    {

                        AdManager.loadUnityInterstitial(frag1.getActivity(),
                                new LayoutStateUpdater(frag1,v1,28),
                                frag1.prefs.getString("unity_ad_inter",""));
                    }


                }
                else
                {
                    counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
                    // rb3a gets pp1 here, and tlata, joj and khamsa get pp2, keeping one
                    // highlighted id per selection.
                    ViewHelpers.setBackgrounds(v1, R.id.rb3a, R.drawable.pp1, R.id.tlata, R.drawable.pp2);
                    ViewHelpers.setBackgrounds(v1, R.id.joj, R.drawable.pp2, R.id.khamsa, R.drawable.pp2);
                    // Shows fourFingerLayout and hides the two-, three- and five-finger layouts.
                    frag1.fourFingerLayout.setVisibility(View.VISIBLE);
                    frag1.threeFingerLayout.setVisibility(View.GONE);
                    frag1.twoFingerLayout.setVisibility(View.GONE);
                    frag1.fiveFingerLayout.setVisibility(View.GONE);
                }
                break;
            // Kind 10 selects the five-finger layout. Its callbacks move on to
            // FallbackLayoutUpdater from the Facebook branch on.
            case 10:
                frag1=
                        (NotificationsFragment) owner;
                v1 = (View) payload;
                if (frag1.adInterval == counter.AdShowCounter.count)
                {
                    counter.AdShowCounter.count = 0;
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "1")
                            &&Objects.equals(frag1.prefs.getString("own",""), "1"))
                    {
                        // LayoutStateUpdater 29 is the last LayoutStateUpdater number used; the
                        // remaining providers in this kind use FallbackLayoutUpdater 0 to 3.
                        frag1.showFullScreenDialog(
                                frag1.prefs.getString("inter_image_url",""),
                                frag1.prefs.getString("inter_image_link",""),
                                new LayoutStateUpdater(frag1,v1,29)
                        );
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "2")
                            &&Objects.equals(frag1.prefs.getString("fb",""), "1"))
                    {
                        AdManager.loadFacebookInterstitial(frag1.getActivity(),
                                new FallbackLayoutUpdater(frag1,v1,0),
                                frag1.prefs.getString("fb_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "3")
                            &&Objects.equals(frag1.prefs.getString("admob",""), "1"))
                    {
                        AdManager.showAppOpenAd(frag1.getActivity(),
                                new FallbackLayoutUpdater(frag1,v1,1),
                                frag1.prefs.getString("admob_ad_inter",""));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "4")
                            &&Objects.equals(frag1.prefs.getString("applovin",""), "1"))
                    {

                        AdManager.showInterstitial(new FallbackLayoutUpdater(frag1,v1,2));
                    }
                    if (Objects.equals(frag1.prefs.getString("Camera_3",""), "5")
                            &&Objects.equals(frag1.prefs.getString("unity",""), "1"))
                    {

                        AdManager.loadUnityInterstitial(frag1.getActivity(),
                                new FallbackLayoutUpdater(frag1,v1,3),
                                frag1.prefs.getString("unity_ad_inter",""));
                    }
                }
                else
                {
                    // When no ad is due, kind 10 highlights khamsa with pp1, sets tlata, rb3a and
                    // joj to pp2, and leaves only fiveFingerLayout VISIBLE.
                    counter.AdShowCounter.count = counter.AdShowCounter.count + 1;
                    ViewHelpers.setBackgrounds(v1, R.id.khamsa, R.drawable.pp1, R.id.tlata, R.drawable.pp2);
                    ViewHelpers.setBackgrounds(v1, R.id.rb3a, R.drawable.pp2, R.id.joj, R.drawable.pp2);
                    frag1.fourFingerLayout.setVisibility(View.GONE);
                    frag1.fiveFingerLayout.setVisibility(View.VISIBLE);
                    frag1.threeFingerLayout.setVisibility(View.GONE);
                    frag1.twoFingerLayout.setVisibility(View.GONE);
                }
                break;
            //////////2 Fingers////////////////////


            case  11: showTwoOneAd();
                // This break keeps kind 11 from falling into showTwoTwoAd, which would run a
                // second cycle on the same click.
                break;

            // Kinds 11 to 15 call showTwoOneAd through showTwoFiveAd in order, and kinds 16 to 18
            // call showThreeOneAd through showThreeThreeAd. Every one of them reads the owner and
            // payload fields through the same casts as the inline kinds.
            case  12: showTwoTwoAd();
                break;

            case  13: showTwoThreeAd();
                break;
            case 14: showTwoFourAd();
                break;
            case 15: showTwoFiveAd();
                break;

            ///////////3 Finger////////////////
            case  16: showThreeOneAd();
                break;
            // Kind 17 runs the img_show_three_2 cycle and kind 18 runs the img_show_three_3 cycle.
            case  17: showThreeTwoAd();
                break;
            case  18: showThreeThreeAd();
                break;

            // Any kind outside 0 to 18 lands here, negative values included. It does not touch the
            // shared count and shows no ad; it only opens the payload as a link.
            default:
                // Open the link in a Chrome custom tab when Chrome is installed, else with any browser
                Fragment dlg =
                        (ImageAdDialogFragment) owner;
                // The payload must be a String holding the link; any other object throws
                // ClassCastException here.
                String url = (String) payload;
                int style = ImageAdDialogFragment.DIALOG_STYLE_DEFAULT;


                // A builder with no options set produces a default custom tab intent.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                // requireActivity throws IllegalStateException if the dialog fragment is no longer
                // attached to an activity, so a click after dismissal fails at this point.
                FragmentActivity activity = dlg.requireActivity();
                CustomTabsIntent tab = builder.build();
                Uri u = Uri.parse(url);

                // Checks for the Chrome package by asking PackageManager for its info.
                // NameNotFoundException means it is not installed, and that result picks which
                // launch path follows.
                PackageManager pm = activity.getPackageManager();
                boolean chromeOk;
                try {
                    pm.getPackageInfo("com.android.chrome", 0);
                    chromeOk = true;
                } catch (PackageManager.NameNotFoundException ignore) {
                    chromeOk = false;
                }

                if (chromeOk) {
                    // Pinning the tab intent to the Chrome package makes it open in Chrome instead
                    // of letting the system pick a handler. launchUrl then starts it from the
                    // activity with the parsed Uri.
                    tab.intent.setPackage("com.android.chrome");
                    tab.launchUrl(activity, u);
                } else {
                    // Without Chrome, a plain ACTION_VIEW intent goes to whatever app handles the
                    // Uri. startActivity throws ActivityNotFoundException if no installed app can
                    // handle it.
                    activity.startActivity(
                            new Intent(Intent.ACTION_VIEW, u));
                }

                break;





        }
    }
}
