// Stand-in for a Lottie internal (file extension) that no job reaches: compiles only.
package app.net;

public class b_2 {
    public String a;
}
