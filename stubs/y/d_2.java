// Stand-in for a CoordinatorLayout internal (layout params) that no job reaches: compiles only.
package y;

import android.view.ViewGroup;

public class d_2 extends ViewGroup.MarginLayoutParams {
    public a_2 a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
