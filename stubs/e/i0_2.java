// Stand-in for an AppCompat internal that no job reaches: compiles only.
package e;

public class i0_2 {
    public i0_2(Object owner, int kind) {
    }
}
