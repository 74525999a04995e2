// Stand-in for the app's short name of the AndroidX Fragment: a bridge that hands on to the real Fragment.
package androidx.fragment.app;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The real Fragment under the short names the app's fragments call.
 */
public class z_2 extends Fragment {
    public boolean a0_3;

    public FragmentActivity k() {
        return getActivity();
    }

    public Resources p() {
        return getResources();
    }

    public View z(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void B() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return z(inflater, container);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        B();
    }
}
