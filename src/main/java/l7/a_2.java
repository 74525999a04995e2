package l7;

import ads.listeners.ConsentCallback;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Kind 9 (ConsentManager): a failed consent information update ends consent gathering with the
 * error.
 */
public final class a_2 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final Object target;

    public a_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        ((ConsentCallback) target).a(error);
    }
}
