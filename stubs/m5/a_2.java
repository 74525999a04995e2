// Stand-in for a Play services internal (binder stub base) that no job reaches: compiles only.
package m5;

public class a_2 {
    public a_2(Object descriptor, int flags) {
    }
}
