// Stand-in for an AndroidX core internal (accessibility node provider) that no job reaches: compiles only.
package m0;

public class g_2 {
}
