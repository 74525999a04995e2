/*
 * Handles GmsClient messages on the given looper, dispatching on msg.what. Each message first
 * compares msg.arg1 with the client's request sequence. Codes 3, 4 and 5 report a b_2 result to
 * the client's resultListener. Code 6 moves the client to state 5 and tells its connection
 * callbacks. Codes 1, 2 and 7 run a CallbackProxy at most once and then finish it. An unknown code
 * is logged through Log.wtf.
 */
package app.gms;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.lw0;
import app.ui.ViewHelpers;

import z4.b_2;

public final class ClientHandler extends lw0 {
    public final GmsClient client;

    public ClientHandler(GmsClient client, Looper looper) {
        super(looper, 1);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message msg) {
        boolean serviceFound = false;
        // Messages from an outdated request only release their callback
        if (this.client.requestSequence.get() != msg.arg1) {
            int what = msg.what;
            if (what == 2 || what == 1 || what == 7) {
                CallbackProxy cb = (CallbackProxy) msg.obj;
                cb.finish();
            }
            return;
        }

        int m = msg.what;
        // When client.canHandle() is false, codes 1, 7, 4 and 5 only finish their proxy; code 2
        // has its own connected check further down.
        if ((m == 1 || m == 7 || m == 4 || m == 5) && !client.canHandle()) {
            CallbackProxy cb = (CallbackProxy) msg.obj;
            cb.finish();
            return;
        }

        m = msg.what;
        if (m == 4) {
            client.connectionResult = new b_2(msg.arg2);
            if (!client.debugMode && !TextUtils.isEmpty(client.getServiceDescriptor()) && !TextUtils.isEmpty(null)) {
                try {
                    Class.forName(client.getServiceDescriptor());
                    serviceFound = true;
                } catch (ClassNotFoundException ignore) {
                }
            }
            if (serviceFound && !this.client.debugMode) {
                this.client.notifyState(3, null);
                return;
            }

            // With no stored result, a b_2 built from 8 is reported instead.
            b_2 result = client.connectionResult != null ? client.connectionResult : new b_2(8);
            client.resultListener.onResult(result);
            System.currentTimeMillis();
            return;

        } else if (m == 5) {
            b_2 result = client.connectionResult != null ? client.connectionResult : new b_2(8);
            client.resultListener.onResult(result);
            System.currentTimeMillis();
            return;

        } else if (m == 3) {
            // A PendingIntent in msg.obj travels with the result; any other object is dropped, so
            // the resolution is null.
            PendingIntent resolution = msg.obj instanceof PendingIntent ? (PendingIntent) msg.obj : null;
            b_2 result = new b_2(msg.arg2, resolution);
            client.resultListener.onResult(result);
            System.currentTimeMillis();
            return;

        } else if (m == 6) {
            // The client is set to state 5 both through notifyState and through setState, and
            // onConnectionSuspended gets the cause from arg2 only when callbacks are registered.
            this.client.notifyState(5, null);
            if (client.connectionCallbacks != null) {
                this.client.connectionCallbacks.onConnectionSuspended(msg.arg2);
            }

            System.currentTimeMillis();
            GmsClient.setState(client, 5, 1, null);
            return;

        } else if (m == 2 && !client.isConnected()) {
            CallbackProxy cb = (CallbackProxy) msg.obj;
            cb.finish();
            return;
        }

        int what = msg.what;
        if (what == 2 || what == 1 || what == 7) {
            CallbackProxy cb = (CallbackProxy) msg.obj;
            Object value;
            // The value is read under the proxy's lock; because reused is set after the first
            // delivery, any second delivery to the same proxy gets logged as reuse.
            synchronized (cb) {
                value = cb.value;
                if (cb.reused) {
                    Log.w("GmsClient", "Callback proxy " + cb.toString() + " being reused. This is not safe.");
                }
            }

            // invoke runs only when the proxy still holds a value, but finish runs in every case.
            if (value != null) {
                cb.invoke();
            }
            synchronized (cb) {
                cb.reused = true;
            }

            cb.finish();
            return;
        }
        Log.wtf("GmsClient", ViewHelpers.numbered("Don't know how to handle message: ", what), new Exception());
    }
}
