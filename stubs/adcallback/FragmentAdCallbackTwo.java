// Stand-in for a library internal (cancel callback) that no job reaches: compiles only.
package adcallback;

public interface FragmentAdCallbackTwo {
    void onCancel();
}
