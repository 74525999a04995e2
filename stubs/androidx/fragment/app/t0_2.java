// Stand-in for an AndroidX Fragment internal (fragment manager view model) that no job reaches: compiles only.
package androidx.fragment.app;

import androidx.lifecycle.v0_2;

public class t0_2 extends v0_2 {
    public t0_2(boolean stateAutomaticallySaved) {
    }
}
