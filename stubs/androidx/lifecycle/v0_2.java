// Stand-in for an AndroidX Lifecycle internal (view model) that no job reaches: compiles only.
package androidx.lifecycle;

public class v0_2 {
}
