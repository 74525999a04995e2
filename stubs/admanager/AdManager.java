// Stand-in for a Google Mobile Ads internal (preloaded ad store) that no job reaches: compiles only.
package admanager;

import java.util.Map;

public class AdManager {
    public Map ads;
}
