// Stand-in for a Google measurement internal (protobuf message info factory) that no job reaches: compiles only.
package com.google.android.gms.internal.measurement;

public interface q6_2 {
    boolean b(Class cls);

    r6_2 g(Class cls);
}
