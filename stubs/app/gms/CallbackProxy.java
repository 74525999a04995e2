// Stand-in for a Play services internal (client callback proxy) that no job reaches: compiles only.
package app.gms;

public class CallbackProxy {
    public Object value;
    public boolean reused;

    public void invoke() {
    }

    public void finish() {
    }
}
