// Stand-in for Unity Ads' IUnityAdsInitializationListener: see README.
package com.unity3d.ads;

/**
 * Told how start-up ended.
 */
public interface IUnityAdsInitializationListener {
    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
