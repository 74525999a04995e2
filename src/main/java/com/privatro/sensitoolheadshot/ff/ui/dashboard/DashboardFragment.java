/*
 * Builds the crosshair screen and keeps one floating window over other apps showing the chosen
 * crosshair. onCreateView wires buttons and seek bars to handler objects that call back into this
 * fragment, and it loads at most one ad network's units, chosen by the "Camera_2" setting.
 * showOverlay() and removeOverlay() share overlayView: the first adds the window when the field is
 * null and otherwise only swaps its image, and the second removes the window and clears the field.
 * onDestroyView() calls removeOverlay() so the window does not stay after the screen's view is
 * gone.
 */
package com.privatro.sensitoolheadshot.ff.ui.dashboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import ads.listeners.AdCallback;
import ads.listeners.AdManager;
import ads.listeners.ConsentManager;
import ads.listeners.ImageAdDialogFragment;
import ads.listeners.InitializationListener;

import app.dashboard.handlers.DrawableLoadCallback;
import app.dashboard.handlers.ImageModeClickListener;
import app.dashboard.handlers.ImageSeekBarListener;
import app.dashboard.handlers.LinkAdClickListener;
import app.dashboard.handlers.OverlayPermissionClickListener;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.MobileAds;
import com.privatro.sensitoolheadshot.ff.R;

import ads.listeners.DialogActionListener;

import java.util.Objects;

/**
 * Crosshair screen: the picked normal or VIP crosshair floats in a window over other apps, and
 * three seek bars set its transparency, rotation and size. The ad network is chosen by "Camera_2".
 */
public class DashboardFragment extends Fragment {
    public static final int ZERO_CODE = 0;
    /**
     * Set in onCreateView, so it is null before the view is created.
     */
    public SharedPreferences prefs;
    /**
     * Parsed from the String setting "interval". A stored value that is not a whole number makes
     * parseInt throw.
     */
    public int adInterval;
    /**
     * The floating crosshair while it is shown; null otherwise.
     */
    public View overlayView;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The window is added through the application's WindowManager, not the activity's, so it
        // would outlive this view unless removed here.
        removeOverlay();
    }

    /**
     * Shows the crosshair drawable over other apps, replacing the one shown. Without the overlay
     * permission it opens that permission's settings screen instead.
     */
    public void showOverlay(int drawableResId) {
        Context appContext = getActivity().getApplicationContext();
        // Below Android 6.0 the overlay permission is granted at install, so the check runs only
        // from API 23 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(appContext)) {
            // Calls the permission button's handler directly, passing null as the clicked view.
            new OverlayPermissionClickListener(this, 0).onClick(null);
            return;
        }
        if (overlayView == null) {
            overlayView = LayoutInflater.from(appContext).inflate(R.layout.crosshair_overlay, null);
            // TYPE_APPLICATION_OVERLAY is required from Android 8.0, and older versions use
            // TYPE_PHONE. The not-focusable and not-touchable flags let keys and touches pass to
            // the app underneath.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                            : WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                            | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                    PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.CENTER;
            ((WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE)).addView(overlayView, params);
        }
        ((ImageView) overlayView.findViewById(R.id.imageview1)).setImageResource(drawableResId);
    }

    /**
     * Takes the floating crosshair away; does nothing when none is shown.
     */
    public void removeOverlay() {
        // The null check makes repeated calls harmless, and clearing the field lets the next
        // showOverlay() add a new window.
        if (overlayView != null) {
            ((WindowManager) overlayView.getContext().getSystemService(Context.WINDOW_SERVICE)).removeView(overlayView);
            overlayView = null;
        }
    }

    /**
     * The own image interstitial; the callback runs when the dialog is closed.
     */
    public void showOwnInterstitial(String imageUrl, String link, AdCallback callback) {
        // Kind 11 marks the Dashboard, and the listener turns the dialog's close into
        // callback.onDismissed().
        ImageAdDialogFragment.newInstance(imageUrl, link, new DialogActionListener(this, 11, callback))
                .show(getActivity().getSupportFragmentManager(), "fullScreenDialog");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_dashboard, container, false);
        ConsentManager consentManager = ConsentManager.getInstance(getActivity().getApplicationContext());
        // The callback is empty; only the AdMob branch below consults consent, through
        // canRequestAds().
        consentManager.requestConsentInfo(getActivity(), error -> {
        });
        prefs = getActivity().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        String network = prefs.getString("Camera_2", "");
        // "Camera_2" holds one value, so at most one branch runs, and each branch also needs its
        // network's flag to be "1". Any other value loads no ad here.
        if (Objects.equals(network, "1") && Objects.equals(prefs.getString("own", ""), "1")) {
            ImageView nativeImage = root.findViewById(R.id.native_image);
            nativeImage.setVisibility(View.VISIBLE);
            nativeImage.setOnClickListener(new LinkAdClickListener(this, 0));
            Glide.with(this).load(prefs.getString("native_image_url", ""))
                    .listener(new DrawableLoadCallback(0)).into(nativeImage);
        }
        if (Objects.equals(network, "2") && Objects.equals(prefs.getString("fb", ""), "1")) {
            AdManager.loadInterstitial(getActivity(), prefs.getString("fb_ad_inter", ""));
            AdManager.loadFacebookNativeAd(getActivity(), root.findViewById(R.id.native_ad_container), prefs.getString("fb_ad_native", ""));
        }
        if (Objects.equals(network, "3") && Objects.equals(prefs.getString("admob", ""), "1")
                && consentManager.canRequestAds()) {
            // The Mobile Ads SDK is initialised before the app-open ad is loaded with the
            // admob_ad_inter unit.
            MobileAds.initialize(getActivity(), new InitializationListener(10));
            AdManager.setApplicationId(getActivity(), prefs.getString("admob_app_id", ""));
            AdManager.loadAppOpenAd(getActivity(), prefs.getString("admob_ad_inter", ""));
        }
        if (Objects.equals(network, "4") && Objects.equals(prefs.getString("applovin", ""), "1")) {
            AdManager.loadMaxInterstitial(getActivity(), prefs.getString("applovin_ad_inter", ""));
        }
        if (Objects.equals(network, "5") && Objects.equals(prefs.getString("unity", ""), "1")) {
            AdManager.initUnityAds(getActivity(), prefs.getString("unity_game_id", ""));
        }
        // With no "interval" stored yet, "-1" is never reached by the tap count, so no ad is due.
        adInterval = Integer.parseInt(prefs.getString("interval", "-1"));

        // The second argument numbers the crosshair 1 to 4, and the third is 0 for the normal set
        // and 1 for the VIP set.
        root.findViewById(R.id.crosshair_normal_1).setOnClickListener(new ImageModeClickListener(this, 1, 0));
        root.findViewById(R.id.crosshair_normal_2).setOnClickListener(new ImageModeClickListener(this, 2, 0));
        root.findViewById(R.id.crosshair_normal_3).setOnClickListener(new ImageModeClickListener(this, 3, 0));
        root.findViewById(R.id.crosshair_normal_4).setOnClickListener(new ImageModeClickListener(this, 4, 0));
        root.findViewById(R.id.crosshair_vip_1).setOnClickListener(new ImageModeClickListener(this, 1, 1));
        root.findViewById(R.id.crosshair_vip_2).setOnClickListener(new ImageModeClickListener(this, 2, 1));
        root.findViewById(R.id.crosshair_vip_3).setOnClickListener(new ImageModeClickListener(this, 3, 1));
        root.findViewById(R.id.crosshair_vip_4).setOnClickListener(new ImageModeClickListener(this, 4, 1));
        ((SeekBar) root.findViewById(R.id.seek_alpha)).setOnSeekBarChangeListener(new ImageSeekBarListener(this, 0));
        ((SeekBar) root.findViewById(R.id.seek_rotation)).setOnSeekBarChangeListener(new ImageSeekBarListener(this, 1));
        ((SeekBar) root.findViewById(R.id.seek_size)).setOnSeekBarChangeListener(new ImageSeekBarListener(this, 2));
        // The remove button and the own native image share LinkAdClickListener, told apart by
        // kinds 1 and 0. The permission and close buttons likewise share
        // OverlayPermissionClickListener as kinds 0 and 1.
        root.findViewById(R.id.btn_remove).setOnClickListener(new LinkAdClickListener(this, 1));
        root.findViewById(R.id.btn_permission).setOnClickListener(new OverlayPermissionClickListener(this, 0));
        root.findViewById(R.id.btn_close).setOnClickListener(new OverlayPermissionClickListener(this, 1));
        return root;
    }
}
