// Stand-in for a Google Mobile Ads internal (overlay client) that no job reaches: compiles only.
package n4;

import java.util.Map;

public class j_2 {
    public boolean a;
    public String b;
    public Object c;

    public void c(String event, Map params) {
    }
}
