// Stand-in for an AndroidX Lifecycle internal (report fragment) that no job reaches: compiles only.
package androidx.lifecycle;

import android.app.Fragment;

public class l0_2 extends Fragment {
}
