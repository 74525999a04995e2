// Stand-in for an AndroidX WebKit internal (boundary proxy factory) that no job reaches: compiles only.
package u9;

import java.lang.reflect.InvocationHandler;

public class b_2 {
    public static Object f(Class type, InvocationHandler handler) {
        return null;
    }
}
