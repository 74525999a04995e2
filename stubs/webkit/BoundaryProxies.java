// Stand-in for an AndroidX WebKit internal (boundary proxy factory) that no job reaches: compiles only.
package webkit;

import java.lang.reflect.InvocationHandler;

public class BoundaryProxies {
    public static Object create(Class type, InvocationHandler handler) {
        return null;
    }
}
