// Stand-in for an AppCompat internal (menu builder) that no job reaches: compiles only.
package j;

public class o_2 {
    public o_2 k() {
        return null;
    }

    public void c(boolean allMenusAreClosing) {
    }
}
