// Stand-in for a library internal (index callback) that no job reaches: compiles only.
package runtime;

public interface Callback {
    void onIndexChanged(int i, Object obj);
}
