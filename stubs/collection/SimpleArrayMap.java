// Stand-in for a library internal (array map) that no job reaches: compiles only.
package collection;

public class SimpleArrayMap {
    public int size;

    public Object keyAt(int index) {
        return null;
    }

    public Object valueAt(int index) {
        return null;
    }

    public boolean containsKey(Object key) {
        return false;
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        return null;
    }
}
