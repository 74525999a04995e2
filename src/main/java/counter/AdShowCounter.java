package counter;

/**
 * Clicks counted since the last interstitial, shared by every screen that shows ads.
 */
public final class AdShowCounter {
    public static int count;
}
