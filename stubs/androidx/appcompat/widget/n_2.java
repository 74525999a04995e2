// Stand-in for an AppCompat internal (action menu presenter) that no job reaches: compiles only.
package androidx.appcompat.widget;

import j.b0_2;
import j.o_2;

public class n_2 {
    public b0_2 n;
    public o_2 c;
    public int V;
}
