// Stand-in for a Google Mobile Ads internal (logger) that no job reaches: compiles only.
package adlog;

public class AdLog {
    public static void info(String message) {
    }

    public static void warn(String message, Throwable throwable) {
    }
}
