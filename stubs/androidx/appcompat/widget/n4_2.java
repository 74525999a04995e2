// Stand-in for a Firebase internal (component container) that no job reaches: compiles only.
package androidx.appcompat.widget;

public interface n4_2 {
    Object a(Class type);
}
