// Stand-in for an AndroidX core internal (window insets listener) that no job reaches: compiles only.
package l0;

import android.view.View;

public interface s {
    c2_2 h(View view, c2_2 insets);
}
