// Stand-in for an AndroidX core internal (window insets) that no job reaches: compiles only.
package l0;

import android.view.View;
import android.view.WindowInsets;

public class c2_2 {
    public Impl a;

    public static c2_2 h(View view, WindowInsets insets) {
        return null;
    }

    public int b() {
        return 0;
    }

    public int c() {
        return 0;
    }

    public int d() {
        return 0;
    }

    public int e() {
        return 0;
    }

    public WindowInsets g() {
        return null;
    }

    public static class Impl {
        public boolean m() {
            return false;
        }
    }
}
