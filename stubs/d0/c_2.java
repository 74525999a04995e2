// Stand-in for an AndroidX core internal (insets) that no job reaches: compiles only.
package d0;

public class c_2 {
    public static c_2 b(int left, int top, int right, int bottom) {
        return null;
    }
}
