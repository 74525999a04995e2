// Stand-in for a library internal (Kotlin null checks) that no job reaches: compiles only.
package checks;

public class ErrorLogger {
    public static void requireParameter(Object value, String name) {
    }

    public static void requireValue(Object value, String expression) {
    }

    public static void requireNonNull(Object value) {
    }
}
