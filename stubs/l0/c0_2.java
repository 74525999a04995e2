// Stand-in for an AndroidX core internal (view compat) that no job reaches: compiles only.
package l0;

import android.view.View;

public class c0_2 {
    public static boolean b(View view) {
        return false;
    }
}
