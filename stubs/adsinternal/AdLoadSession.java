// Stand-in for a Google Mobile Ads internal (ad load session) that no job reaches: compiles only.
package adsinternal;

public class AdLoadSession {
    public Metrics metrics;

    public static class Metrics {
        public void recordLoaded(int rewardType, long duration) {
        }

        public void recordFailed(int msg, long duration, Object a, Object b, String rewardType) {
        }
    }
}
