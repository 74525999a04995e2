package ads.listeners;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * The callback runs the same way whether or not the dismissal reports an error. It must be a t_2,
 * or the cast throws.
 */
public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {

    public final ConsentCallback callback;

    public ConsentFormDismissListener(ConsentCallback cb) {
        this.callback = cb;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
         ((com.applovin.exoplayer2.m.t_2) callback).a();
    }

}
