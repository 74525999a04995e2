package ads.listeners;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Kind 9 (ConsentManager): a failed consent information update ends consent gathering with the
 * error.
 */
public final class ConsentInfoFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final Object target;

    public ConsentInfoFailureListener(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        ((ConsentCallback) target).onConsentGatheringComplete(error);
    }
}
