// Stand-in for an AndroidX Lifecycle internal (lifecycle event) that no job reaches: compiles only.
package androidx.lifecycle;

public class m_2 {
}
