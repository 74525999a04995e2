// Stand-in for an AndroidX core internal (accessibility node provider) that no job reaches: compiles only.
package m0;

public class i_2 {
    public i_2(Object owner) {
    }
}
