// Stand-in for a Glide internal (pooled key entry) that no job reaches: compiles only.
package pool;

public class PooledEntry {
    public Object key;
    public Object value;
}
