/*
 * Loads and shows ads from several ad SDKs through static helpers: Unity Ads initialization and
 * loading, Google Mobile Ads interstitial and native loading, MAX interstitials, and
 * com.facebook.ads interstitial and native ads. Each load method builds an SDK ad object, attaches
 * a listener class from this package and starts the load. Two static fields carry state between
 * calls: appOpenAd is read by showAppOpenAd, and interstitialAd is set by loadMaxInterstitial and
 * read by showInterstitial, so that load has to run before a show can succeed. Callers get show
 * outcomes through AdCallback.
 */
package ads.listeners;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.internal.ads.ui;
import com.google.android.gms.internal.ads.wl;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import m4.b3_2;
import m4.f0_2;
import m4.q2_2;
import m4.r2_2;

public abstract class AdManager {
    /**
     * Read by showAppOpenAd; no method of this class assigns it.
     */
    public static com.google.android.gms.ads.interstitial.InterstitialAd appOpenAd;
    /**
     * Static and shared by all callers; each loadMaxInterstitial call replaces it, so only the
     * latest MAX ad can be shown, and it is null until the first load.
     */
    public static MaxInterstitialAd interstitialAd;

    public static void initUnityAds(Activity context, String gameId) {
        IUnityAdsInitializationListener listener = new EmptyUnityInitListener();
        // The false argument turns test mode off; initialization results go to an
        // EmptyUnityInitListener.
        UnityAds.initialize(context, gameId, false, listener);

    }

    public static void loadAppOpenAd(Activity context, String placementId) {
        AdRequest request = new AdRequest.Builder().build();
        InterstitialLoadCallback callback = new InterstitialLoadCallback(context, placementId);
        // The ad loaded here is of the Google Mobile Ads interstitial class, with a default
        // request; InterstitialLoadCallback gets the activity and placement id along with the load
        // result.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(context, placementId, request, callback);
    }

    public static void loadNativeAd(FragmentActivity context, FrameLayout nativeAdHeadshot, String adUnitId) {
        // A null context fails at once with an explicit message, before any builder work starts.
        if (context == null) {
            throw new NullPointerException("context cannot be null");
        }
        m4.n_2 factory = m4.p_2.f.b;
        wl options = new wl();
        // Both listeners below are attached to this builder before builder.b() turns it into a
        // loader.
        f0_2 builder = (f0_2) new m4.j_2(factory, context, adUnitId, options).d(context, false);
        NativeAdOrConsentListener showAd = new NativeAdOrConsentListener(context, 12, nativeAdHeadshot);

        try {
            // A RemoteException while adding a listener is only logged, and the load still goes
            // ahead without that listener.
            builder.t2(new ui(showAd, 1));
        } catch (RemoteException e) {
            o4.f0_2.k("Failed to add google native ad listener", e);
        }
        AdFailureListener listener = new AdFailureListener();
        try {
            builder.i1(new b3_2(listener));
        } catch (RemoteException e) {
            o4.f0_2.k("Failed to set AdListener.", e);
        }

        AdLoader adLoader;
        // If building fails, a loader around a fresh q2_2 and r2_2 is used instead, so loadAd
        // below always runs on a non-null loader.
        try {
            adLoader = new AdLoader(context, builder.b());
        } catch (RemoteException e) {
            o4.f0_2.h("Failed to build AdLoader.", e);
            r2_2 emptyAdLoader = new r2_2();
            adLoader = new AdLoader(context, new q2_2(emptyAdLoader));
        }
        AdRequest request = new AdRequest.Builder().build();
        adLoader.loadAd(request);
    }

    public static void loadMaxInterstitial(Activity context, String adUnitId) {
        interstitialAd = new MaxInterstitialAd(adUnitId, context);
        // This listener is swapped for an AdCallbackHolder when showInterstitial shows the ad.
        MaxAdListener interstitialAdListener = new EmptyMaxAdListener(21);
        interstitialAd.setListener(interstitialAdListener);
        interstitialAd.loadAd();
    }

    public static void loadFacebookInterstitial(Activity activity, AdCallback callback, String placementId) {
        InterstitialAd mInterstitialAd = new InterstitialAd(activity, placementId);
        // The listener gets both the caller's callback and the ad, so load events can reach the
        // AdCallback.
        InterstitialListener mInterstitialAdListener = new InterstitialListener(callback, mInterstitialAd);
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = mInterstitialAd.buildLoadAdConfig().withAdListener(mInterstitialAdListener).build();
        mInterstitialAd.loadAd(loadAdConfig);
    }

    public static void loadInterstitial(Activity activity, String placementId) {
        InterstitialAd mInterstitialAd = new InterstitialAd(activity, placementId);
        // No AdCallback is involved here, unlike loadFacebookInterstitial; load events go to an
        // EmptyInterstitialListener.
        InterstitialAdListener mInterstitialAdListener = new EmptyInterstitialListener();

        mInterstitialAd.loadAd(mInterstitialAd.buildLoadAdConfig().withAdListener(mInterstitialAdListener).build());
    }

    public static void loadFacebookNativeAd(FragmentActivity context, NativeAdLayout nativeAdLayout, String placementId) {
        NativeAd nativeAd = new NativeAd(context, placementId);
        // The listener is built with the activity, the ad and the target layout, which it holds
        // alongside the load events it receives.
        MetaNativeAdRenderer listener = new MetaNativeAdRenderer(context, nativeAd, nativeAdLayout);
        NativeAd.NativeLoadAdConfig adConfig = nativeAd.buildLoadAdConfig().withAdListener(listener).build();
        nativeAd.loadAd(adConfig);
    }

    public static void setApplicationId(Activity context, String applicationId) {
        ApplicationInfo ai;
        try {
            // The id is written into the metaData bundle of the ApplicationInfo fetched here; a
            // missing package or a null metaData bundle is caught and ignored, and the call then
            // does nothing.
            ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            ai.metaData.putString("com.google.android.gms.ads.APPLICATION_ID", applicationId);
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
        }
    }

    /**
     * With no app-open ad held, this starts a load, shows nothing and reports the show as failed.
     */
    public static void showAppOpenAd(Activity context, AdCallback callback, String placementId) {
        if (appOpenAd != null) {
            appOpenAd.show(context);
            // The content callback carries the caller's callback and placement id, so show results
            // reach the AdCallback.
            appOpenAd.setFullScreenContentCallback(new AdResultForwarder(context, callback, placementId));
        } else {
            loadAppOpenAd(context, placementId);
            callback.onShowFailed();
        }
    }

    public static void showInterstitial(AdCallback callback) {
        try {
            // The ad is shown only when MAX reports it ready, else the show is reported as failed,
            // also before loadMaxInterstitial has run. Any exception is ignored.
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
                interstitialAd.setListener(new AdCallbackHolder(callback));
            } else {
                callback.onShowFailed();
            }
        } catch (Exception e) {
        }
    }

    /**
     * placementId is both the Unity placement loaded and the id passed to the listener.
     */
    public static void loadUnityInterstitial(Activity activity, AdCallback callback, String placementId) {
        IUnityAdsLoadListener loadListener = new UnityLoadListener(activity, callback, placementId);
        UnityAds.load(placementId, loadListener);
    }

}
