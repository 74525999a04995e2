package ads.listeners;

import com.google.android.ump.FormError;

/**
 * Told when consent gathering ends: the form was dismissed (or not needed), or the consent
 * information could not be updated. The error is null when nothing failed.
 */
public interface ConsentCallback {
    void onConsentGatheringComplete(FormError error);
}
