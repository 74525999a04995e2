// Stand-in for an AppCompat internal (activity delegate) that no job reaches: compiles only.
package e;

import l0.c2_2;

public class j0_2 {
    public int K(c2_2 insets, Object rect) {
        return 0;
    }
}
