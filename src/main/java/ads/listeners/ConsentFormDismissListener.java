package ads.listeners;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * The callback is given the dismissal's error, which is null when nothing failed.
 */
public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {

    public final ConsentCallback callback;

    public ConsentFormDismissListener(ConsentCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
         callback.onConsentGatheringComplete(formError);
    }

}
