// Stand-in for an AndroidX core internal (view compat) that no job reaches: compiles only.
package l0;

import java.util.WeakHashMap;

public class u0_2 {
    public static WeakHashMap a;
}
