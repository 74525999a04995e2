// Stand-in for UMP's ConsentForm: see README.
package com.google.android.ump;

/**
 * The consent form; the stand-in never shows one.
 */
public interface ConsentForm {
    /**
     * Told when the form closes; the error is null when it closed normally.
     */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
