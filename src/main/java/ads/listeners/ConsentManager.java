/*
 * Wraps the User Messaging Platform consent information in a lazily created shared instance:
 * getInstance builds it on the first call from the context passed then, and later calls return
 * that same object whatever context they pass. requestConsentInfo asks for a consent info update,
 * sending success to a NativeAdOrConsentListener and failure to a ConsentInfoFailureListener, both
 * holding the caller's ConsentCallback. canRequestAds reads the stored consent state.
 */
package ads.listeners;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentManager {

    public static ConsentManager instance;
    public final ConsentInformation consentInformation;

    public ConsentManager(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    public static ConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentManager(context);
        }
        return instance;
    }

    public final boolean canRequestAds() {
        return consentInformation.canRequestAds();
    }

    public final void requestConsentInfo(Activity activity, ConsentCallback listener) {
        // Debug settings make the listed hashed test device behave as if it were in the EEA.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
            .setConsentDebugSettings(new ConsentDebugSettings.Builder(activity)
                    .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                    .addTestDeviceHashedId("8A5F0290191CC29F95CBFD75D2970E0D")
                    .build())
            .build();

        consentInformation.requestConsentInfoUpdate(
                activity, params,
                new NativeAdOrConsentListener(activity, 13, listener),
                new ConsentInfoFailureListener(listener, 9));
    }
}
