// Stand-in for Unity Ads' UnityAds (no network, no UI): see README.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Start-up, load and show of Unity ads, each reported on the main looper: a non-empty placement
 * id loads and an empty one fails; a show reports the ad started and then completed.
 */
public final class UnityAds {
    public static void initialize(Context context, String gameId, boolean testMode,
                                  IUnityAdsInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INVALID_ARGUMENT, "Empty placement id");
            } else {
                listener.onUnityAdsAdLoaded(placementId);
            }
        });
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onUnityAdsShowStart(placementId);
            listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
        });
    }

    /**
     * Why start-up failed; the stand-in's never fails.
     */
    public enum UnityAdsInitializationError {
    }

    /**
     * Why a load failed.
     */
    public enum UnityAdsLoadError {
        INVALID_ARGUMENT
    }

    /**
     * Why a show failed; the stand-in's never fails.
     */
    public enum UnityAdsShowError {
    }

    /**
     * How a shown ad ended.
     */
    public enum UnityAdsShowCompletionState {
        COMPLETED
    }
}
