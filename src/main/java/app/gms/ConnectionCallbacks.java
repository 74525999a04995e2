/*
 * Connection callbacks; ClientHandler passes msg.arg2 as the suspension cause.
 */
package app.gms;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
