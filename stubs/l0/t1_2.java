// Stand-in for an AndroidX core internal (window insets builder) that no job reaches: compiles only.
package l0;

import d0.c_2;

public class t1_2 {
    public void g(c_2 insets) {
    }

    public c2_2 b() {
        return null;
    }
}
