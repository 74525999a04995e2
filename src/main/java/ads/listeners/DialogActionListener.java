package ads.listeners;

/**
 * Closing the image-ad dialog hands on to the caller's ad callback as a dismissal. Kinds 2 to 13,
 * one a screen (9 TrickManager, 11 DashboardFragment, 12 NotificationsFragment, 13 PhoneFragment,
 * the others the brand screens); all of them act the same.
 */
public final class DialogActionListener implements AdDialogListener {
    public final AdCallback callback;

    public DialogActionListener(Object owner, int kind, AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClose() {
        callback.onDismissed();
    }
}
