// Stand-in for an AndroidX Preference class (library not on the class path) that no job reaches: compiles only.
package androidx.preference;

import android.content.Context;

public class Preference {
    public Context a;
}
