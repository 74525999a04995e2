// Stand-in for a Lottie internal (logger) that no job reaches: compiles only.
package z2;

public class b_2 {
    public static void c(String message, Throwable throwable) {
    }
}
