// Stand-in for an AndroidX Lifecycle internal (view model factory) that no job reaches: compiles only.
package androidx.lifecycle;

import extras.CreationExtras;

public interface x0_2 {
    v0_2 f(Class cls);

    v0_2 m(Class cls, CreationExtras creationExtras);
}
