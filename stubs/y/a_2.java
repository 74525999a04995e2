// Stand-in for a CoordinatorLayout internal (a child's behavior) that no job reaches: compiles only.
package y;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import l0.c2_2;

public class a_2 {
    public c2_2 onApplyWindowInsets(CoordinatorLayout parent, View child, c2_2 insets) {
        return insets;
    }
}
