// Stand-in for Unity Ads' IUnityAdsLoadListener: see README.
package com.unity3d.ads;

/**
 * Told how a load ended.
 */
public interface IUnityAdsLoadListener {
    void onUnityAdsAdLoaded(String placementId);

    void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message);
}
