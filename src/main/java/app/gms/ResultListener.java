/*
 * Receives a b_2 result; ClientHandler delivers it for message codes 3, 4 and 5.
 */
package app.gms;

import z4.b_2;

public interface ResultListener {
    void onResult(b_2 status);
}
