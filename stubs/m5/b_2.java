// Stand-in for a Play services internal (parcel helper) that no job reaches: compiles only.
package m5;

public class b_2 {
    public static int a;
}
