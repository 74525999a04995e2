/*
 * Shows a Unity Ads placement as soon as it loads, handing a UnityShowListener this object so show
 * results reach the same AdCallback. Load failures go straight to onShowFailed.
 */
package ads.listeners;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

public final class UnityLoadListener implements IUnityAdsLoadListener {
    public final Activity activity;
    public final String placementId;
    public final AdCallback callback;

    public UnityLoadListener(Activity activity, AdCallback callback, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
        this.callback = callback;
    }

    @Override
    public final void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        callback.onShowFailed();
    }

    @Override
    public final void onUnityAdsAdLoaded(String loadedPlacementId) {
        try {
            // Uses the stored placementId, not the one reported by the load.
            UnityAds.show(activity, placementId, new UnityShowListener(this));
        } catch (Exception e) {
            e.printStackTrace();
            // If show throws, loading restarts for the same placement and callback.
            AdManager.loadUnityInterstitial(activity, callback, placementId);
        }
    }
}
