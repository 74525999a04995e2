// Stand-in for a library internal (null-check logger) that no job reaches: compiles only.
package logging;

public class ErrorLogger {
    public static String buildMessage(String name) {
        return null;
    }

    public static void logError(String tag, Throwable throwable) {
    }
}
