// Stand-in for an AndroidX core internal (API 26 accessibility node provider) that no job reaches: compiles only.
package m0;

public class j_2 {
    public j_2(Object owner) {
    }
}
