package binding;

import android.view.View;
import android.view.ViewGroup;

/**
 * View lookup for generated-binding style code: finds a view with the given id among the
 * descendants of root's direct children (root itself is not matched).
 */
public final class ViewBinder {

    public static <T extends View> T findChildViewById(int id, View root) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
