package ads.listeners;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.ump.FormError;

/**
 * Callbacks whose result is not used: kind 1 is the AppLovin start-up listener of Application,
 * the other kinds are the screens' consent callbacks (the screens check
 * ConsentManager.canRequestAds() themselves).
 */
public final class UnusedResultCallback implements ConsentCallback, AppLovinSdk.SdkInitializationListener {
    public final int kind;

    public UnusedResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentGatheringComplete(FormError error) {
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
    }
}
