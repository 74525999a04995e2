// Stand-in for an AndroidX core internal (view compat) that no job reaches: compiles only.
package l0;

import android.view.View;
import android.view.WindowInsets;

public class g0_2 {
    public static WindowInsets b(View view, WindowInsets insets) {
        return null;
    }
}
