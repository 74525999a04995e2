/*
 * Abstract CertificatesApi base whose constructor passes null and zero flags to m5.a_2.
 */
package app.gms;

public abstract class CallbackServiceStub extends m5.a_2 implements CertificatesApi {

    public static final int DEFAULT_FLAGS = 0;

    protected CallbackServiceStub() {
        super(null, DEFAULT_FLAGS);
    }
}
