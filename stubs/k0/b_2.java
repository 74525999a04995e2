// Stand-in for an AndroidX core internal (object equality helper) that no job reaches: compiles only.
package k0;

public class b_2 {
    public static boolean a(Object a, Object b) {
        return false;
    }
}
