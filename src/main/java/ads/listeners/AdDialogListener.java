package ads.listeners;

/**
 * Told when the image-ad dialog is closed with its cancel image.
 */
public interface AdDialogListener {
    void onClose();
}
