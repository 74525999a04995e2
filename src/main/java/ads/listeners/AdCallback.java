/*
 * Receives the outcome of showing an ad: dismissed after it was displayed, or failed to show.
 */
package ads.listeners;

public interface AdCallback {
    void onDismissed();

    void onShowFailed();
}
