/*
 * Maps Unity Ads show results to the AdCallback held by its UnityLoadListener: a failure becomes
 * onShowFailed and a completion onDismissed, while start and click are ignored.
 */
package ads.listeners;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public final class UnityShowListener implements IUnityAdsShowListener {

    public final UnityLoadListener owner;

    public UnityShowListener(UnityLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        owner.callback.onShowFailed();
    }

    @Override
    public final void onUnityAdsShowStart(String placementId) {
    }

    @Override
    public final void onUnityAdsShowClick(String placementId) {
    }

    @Override
    public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
        // Runs for every completion state, so a skipped ad also counts as dismissed.
        owner.callback.onDismissed();
    }
}
