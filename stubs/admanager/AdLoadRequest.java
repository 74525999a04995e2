// Stand-in for a Google Mobile Ads internal (preload request) that no job reaches: compiles only.
package admanager;

public class AdLoadRequest {
    public Object manager;
    public Unit unit;
    public Object ad;

    public static class Unit {
        public String key;
    }
}
