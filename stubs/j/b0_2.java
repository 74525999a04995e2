// Stand-in for an AppCompat internal (menu presenter callback) that no job reaches: compiles only.
package j;

public interface b0_2 {
    void g(o_2 menu, boolean allMenusAreClosing);

    boolean m(o_2 menu);
}
