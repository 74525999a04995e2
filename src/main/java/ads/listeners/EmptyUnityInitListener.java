/*
 * Unity Ads initialization listener that ignores both completion and failure, including the error
 * and message it receives.
 */
package ads.listeners;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

public final class EmptyUnityInitListener implements IUnityAdsInitializationListener {
    @Override
    public final void onInitializationComplete() {
    }

    @Override
    public final void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
    }
}
