/*
 * Single callback that receives a b_2 when a connection fails.
 */
package app.gms;

import z4.b_2;

public interface ConnectionResultCallback {
    void onConnectionFailed(b_2 result);
}
