// Stand-in for an AppCompat internal (menu callback) that no job reaches: compiles only.
package androidx.appcompat.widget;

public interface q_2 {
}
