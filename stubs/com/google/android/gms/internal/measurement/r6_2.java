// Stand-in for a Google measurement internal (protobuf message info) that no job reaches: compiles only.
package com.google.android.gms.internal.measurement;

public class r6_2 {
}
