/*
 * Abstract ConnectionService base whose constructor passes null and zero flags to m5.a_2.
 */
package app.gms;

public abstract class ConnectionServiceStub extends m5.a_2 implements ConnectionService {

    public static final int DEFAULT_FLAGS = 0;

    protected ConnectionServiceStub() {
        super(null, DEFAULT_FLAGS);
    }
}
