// Stand-in for a Navigation internal (navigator name cache) that no job reaches: compiles only.
package navigation;

import java.util.LinkedHashMap;

public class NavigatorProvider {
    public static LinkedHashMap annotationNames;
}
