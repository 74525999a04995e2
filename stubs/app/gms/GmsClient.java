// Stand-in for a Play services internal (GMS client) that no job reaches: compiles only.
package app.gms;

import java.util.concurrent.atomic.AtomicInteger;

import z4.b_2;

public class GmsClient {
    public AtomicInteger requestSequence;
    public b_2 connectionResult;
    public boolean debugMode;
    public ResultListener resultListener;
    public ConnectionCallbacks connectionCallbacks;

    public static void setState(GmsClient client, int state, int expected, Object service) {
    }

    public boolean canHandle() {
        return false;
    }

    public String getServiceDescriptor() {
        return null;
    }

    public void notifyState(int state, Object service) {
    }

    public boolean isConnected() {
        return false;
    }
}
