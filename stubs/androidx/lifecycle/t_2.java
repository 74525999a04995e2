// Stand-in for an AndroidX Lifecycle internal (lifecycle owner) that no job reaches: compiles only.
package androidx.lifecycle;

public interface t_2 {
    Object h();
}
