// Stand-in for an AndroidX Lifecycle internal (lifecycle registry) that no job reaches: compiles only.
package androidx.lifecycle;

public class v_2 {
    public void e(m_2 event) {
    }
}
