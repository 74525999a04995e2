// Stand-in for a Google Mobile Ads internal (service registry) that no job reaches: compiles only.
package adsinternal;

public class AdServices {
    public static AdServices instance;
    public ErrorReporter errorReporter;

    public static class ErrorReporter {
        public void report(String where, Throwable throwable) {
        }
    }
}
