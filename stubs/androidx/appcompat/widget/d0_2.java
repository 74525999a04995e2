// Stand-in for an AppCompat internal (database open callback) that no job reaches: compiles only.
package androidx.appcompat.widget;

public class d0_2 {
}
