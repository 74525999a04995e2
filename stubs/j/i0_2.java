// Stand-in for an AppCompat internal (sub menu builder) that no job reaches: compiles only.
package j;

public class i0_2 extends o_2 {
    public Item A;

    public static class Item {
        public int a;
    }
}
