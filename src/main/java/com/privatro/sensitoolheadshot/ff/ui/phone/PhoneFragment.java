/*
 * Builds a screen of seven buttons with ad slots. onCreateView inflates xphone and confirms that
 * each required child view exists. It then reads the MySharedPref preferences to pick at most one
 * ad network: Camera_4 selects the branch, and a per-network flag must also be "1". The AdMob
 * branch additionally needs consent from ConsentManager. The prefs, adPlaceholder, nativeImage and
 * interval fields are set here, and every click listener is handed this fragment.
 * showImageInterstitial shows a full-screen image ad dialog that passes the caller's callback on
 * through a DialogActionListener.
 */
package com.privatro.sensitoolheadshot.ff.ui.phone;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import ads.listeners.AdCallback;
import ads.listeners.AdManager;
import ads.listeners.ConsentManager;
import ads.listeners.ImageAdDialogFragment;
import ads.listeners.InitializationListener;
import ads.listeners.NativeAdContainerListener;

import app.phone.ads.AdClickListener;
import app.dashboard.handlers.DrawableLoadCallback;

import ads.listeners.UnusedResultCallback;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.facebook.ads.NativeAdLayout;
import com.privatro.sensitoolheadshot.ff.R;
import com.google.android.gms.ads.MobileAds;

import binding.ViewBinder;

import java.util.Objects;

import ads.listeners.DialogActionListener;

public class PhoneFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Set in onCreateView to the MySharedPref file; null until the first view has been created.
     */
    public SharedPreferences prefs;
    /**
     * The container that the AdMob and AppLovin native ads are loaded into.
     */
    public FrameLayout adPlaceholder;
    public int interval;
    public Dialog loadingDialog;
    public Dialog permissionDialog;
    public Dialog settingsDialog;
    public Dialog rewardDialog;
    public Dialog ratingDialog;
    public Dialog shareDialog;
    public Dialog exitDialog;
    /**
     * Obtained from ConsentManager.getInstance with the application context; its canRequestAds
     * result gates the AdMob branch.
     */
    public ConsentManager adConsent;
    /**
     * Made visible only in the own-ad branch of onCreateView; in every other case it keeps
     * whatever visibility xphone gives it.
     */
    public ImageView nativeImage;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Needs the fragment attached to an activity, because getActivity() supplies the fragment
     * manager. The dialog is added under the tag fullScreenDialog. The callback reaches the caller
     * only through the DialogActionListener, which is built with this fragment, 13 and the
     * callback. show commits a fragment transaction, so calling it after the activity has saved
     * its state throws IllegalStateException.
     */
    public final void showImageInterstitial(String imageUrl, String link, AdCallback callback) {
        ImageAdDialogFragment.newInstance(imageUrl, link, new DialogActionListener(this, 13, callback))
                .show(getActivity().getSupportFragmentManager(), "fullScreenDialog");
    }

    @Override
    public final View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        // attachToRoot is false; the fragment framework adds the returned view to container.
        View root = inflater.inflate(R.layout.xphone, container, false);

        // The checks run in layout order, and id always names the view being checked, so the first
        // missing view ends the chain and its id reaches the throw at the end.
        int id = R.id.fl_adplaceholder;
        FrameLayout frameLayout = (FrameLayout) ViewBinder.findChildViewById(R.id.fl_adplaceholder, root);
        if(frameLayout != null) {
            id = R.id.ll_fm1;
            Button ll_fm1 = (Button) ViewBinder.findChildViewById(R.id.ll_fm1, root);
            if(ll_fm1 != null) {
                id = R.id.ll_fm2;
                Button ll_fm2 = (Button) ViewBinder.findChildViewById(R.id.ll_fm2, root);
                if(ll_fm2 != null) {
                    id = R.id.ll_fm3;
                    Button ll_fm3 = (Button) ViewBinder.findChildViewById(R.id.ll_fm3, root);
                    if(ll_fm3 != null) {
                        id = R.id.ll_fm4;
                        Button ll_fm4 = (Button) ViewBinder.findChildViewById(R.id.ll_fm4, root);
                        if(ll_fm4 != null) {
                            id = R.id.ll_fm5;
                            Button ll_fm5 = (Button) ViewBinder.findChildViewById(R.id.ll_fm5, root);
                            if(ll_fm5 != null) {
                                id = R.id.ll_fm6;
                                Button ll_fm6 = (Button) ViewBinder.findChildViewById(R.id.ll_fm6, root);
                                if(ll_fm6 != null) {
                                    id = R.id.ll_fm7;
                                    Button ll_fm7 = (Button) ViewBinder.findChildViewById(R.id.ll_fm7, root);
                                    if(ll_fm7 != null) {
                                        id = R.id.native_ad_container;
                                        NativeAdLayout nativeAdLayout = (NativeAdLayout) ViewBinder.findChildViewById(R.id.native_ad_container, root);
                                        if(nativeAdLayout != null) {
                                            id = R.id.native_image;
                                            ImageView nativeImage = (ImageView) ViewBinder.findChildViewById(R.id.native_image, root);
                                            if(nativeImage != null) {
                                                id = R.id.relativeLayoutx;
                                                RelativeLayout relativeLayout = (RelativeLayout) ViewBinder.findChildViewById(R.id.relativeLayoutx, root);
                                                if(relativeLayout != null) {
                                                    // xphone's root must be a RelativeLayout, or this
                                                    // cast throws ClassCastException.
                                                    RelativeLayout layout = (RelativeLayout) root;
                                                    // The placeholder and image are found again on the
                                                    // root and kept in fields, because the ad branches
                                                    // and listeners below use them after this method
                                                    // returns.
                                                    adPlaceholder = (FrameLayout) layout.findViewById(R.id.fl_adplaceholder);
                                                    this.nativeImage = (ImageView) layout.findViewById(R.id.native_image);

                                                    // The consent request is issued before the ad
                                                    // branches; the AdMob branch then reads
                                                    // canRequestAds from this same ConsentManager
                                                    // instance.
                                                    adConsent = ConsentManager.getInstance(getActivity().getApplicationContext());
                                                    adConsent.requestConsentInfo(getActivity(), new UnusedResultCallback(13));

                                                    adConsent = ConsentManager.getInstance(getActivity().getApplicationContext());
                                                    adConsent.requestConsentInfo(getActivity(), new UnusedResultCallback(14));

                                                    // Every setting is read as a string and compared
                                                    // with Objects.equals, so a missing key yields the
                                                    // default "" and simply fails each test instead of
                                                    // throwing.
                                                    SharedPreferences prefs = getActivity().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
                                                    this.prefs = prefs;
                                                    String c4 = "Camera_4";

                                                    // Own-ad branch: it runs only when Camera_4 is "1"
                                                    // and own is "1". Camera_4 holds a single string, so
                                                    // at most one of the five network branches below can
                                                    // run, and a value outside "1" to "5" loads no ad.
                                                    // DiskCacheStrategy.ALL has Glide cache both the
                                                    // downloaded image and its decoded result.
                                                    if (Objects.equals(prefs.getString(c4, ""), "1") && Objects.equals(prefs.getString("own", ""), "1")) {
                                                        this.nativeImage.setVisibility(View.VISIBLE);
                                                        this.nativeImage.setOnClickListener(new AdClickListener(this, 1));
                                                        String imageUrl = prefs.getString("native_image_url", "");
                                                        Glide.with(this).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.ALL)
                                                            .listener(new DrawableLoadCallback(1))
                                                            .into(this.nativeImage);
                                                    }

                                                    String fb = "fb";
                                                    // Facebook branch: it runs when Camera_4 is "2" and
                                                    // fb is "1". It loads an interstitial with
                                                    // fb_ad_inter and a native ad into
                                                    // native_ad_container with fb_ad_native. Either ID
                                                    // becomes "" if it was never stored.
                                                    if (Objects.equals(prefs.getString(c4, ""), "2") && Objects.equals(prefs.getString(fb, ""), "1")) {
                                                        AdManager.loadInterstitial(getActivity(), prefs.getString("fb_ad_inter", ""));
                                                        AdManager.loadFacebookNativeAd(getActivity(), (NativeAdLayout)layout.findViewById(R.id.native_ad_container), prefs.getString("fb_ad_native", ""));
                                                    }

                                                    String admob = "admob";
                                                    // AdMob branch: it needs Camera_4 "3", admob "1" and
                                                    // consent. Because && short-circuits, canRequestAds
                                                    // is consulted only after both string tests pass.
                                                    // MobileAds is initialized before the app ID is set
                                                    // and before the app-open ad (keyed by
                                                    // admob_ad_inter) and the native ad are requested.
                                                    if (Objects.equals(prefs.getString(c4, ""), "3") && Objects.equals(prefs.getString(admob, ""), "1") && adConsent.canRequestAds()) {
                                                        MobileAds.initialize(getActivity(), new InitializationListener(12));
                                                        AdManager.setApplicationId(getActivity(), prefs.getString("admob_app_id", ""));
                                                        AdManager.loadAppOpenAd(getActivity(), prefs.getString("admob_ad_inter", ""));
                                                        AdManager.loadNativeAd(getActivity(), adPlaceholder, prefs.getString("admob_ad_native", ""));
                                                    }

                                                    String admax = "applovin";
                                                    if (Objects.equals(prefs.getString(c4, ""), "4") && Objects.equals(prefs.getString(admax, ""), "1")) {
                                                        AdManager.loadMaxInterstitial(getActivity(), prefs.getString("applovin_ad_inter", ""));
                                                        // The listener must be set before loadAd so that the
                                                        // loaded native ad is delivered into adPlaceholder.
                                                        MaxNativeAdLoader loader = new MaxNativeAdLoader(prefs.getString("applovin_ad_native", ""), getActivity());
                                                        loader.setNativeAdListener(new NativeAdContainerListener(adPlaceholder));
                                                        loader.loadAd();
                                                    }

                                                    String unity = "unity";
                                                    // Unity branch: it only initializes the SDK with
                                                    // unity_game_id; no ad is requested here.
                                                    if (Objects.equals(prefs.getString(c4, ""), "5") && Objects.equals(prefs.getString(unity, ""), "1")) {
                                                        AdManager.initUnityAds(getActivity(), prefs.getString("unity_game_id", ""));
                                                    }

                                                    // interval must hold a decimal integer. With none
                                                    // stored yet (a first start with the server down),
                                                    // "-1" is read, which the tap count never reaches,
                                                    // so no ad is due.
                                                    this.interval = Integer.parseInt(prefs.getString("interval", "-1"));
                                                    // Each button gets its own AdClickListener holding
                                                    // this fragment and a number: ll_fm1 to ll_fm6 get 2
                                                    // to 7, ll_fm7 gets 0, and 1 belongs to the native
                                                    // image's listener above.
                                                    layout.findViewById(R.id.ll_fm1).setOnClickListener(new AdClickListener(this, 2));
                                                    layout.findViewById(R.id.ll_fm2).setOnClickListener(new AdClickListener(this, 3));
                                                    layout.findViewById(R.id.ll_fm3).setOnClickListener(new AdClickListener(this, 4));
                                                    layout.findViewById(R.id.ll_fm4).setOnClickListener(new AdClickListener(this, 5));
                                                    layout.findViewById(R.id.ll_fm5).setOnClickListener(new AdClickListener(this, 6));
                                                    layout.findViewById(R.id.ll_fm6).setOnClickListener(new AdClickListener(this, 7));
                                                    layout.findViewById(R.id.ll_fm7).setOnClickListener(new AdClickListener(this, 0));
                                                    return layout;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Example: if ll_fm3 is absent, id is R.id.ll_fm3 and the message ends with
        // com.privatro.sensitoolheadshot.ff:id/ll_fm3.
        String missing = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missing);
    }
}
