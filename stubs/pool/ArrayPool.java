// Stand-in for a Glide internal (byte-array pool) that no job reaches: compiles only.
package pool;

public class ArrayPool {
}
