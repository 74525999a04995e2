// Stand-in for Google Mobile Ads' AdRequest (obfuscated package h4): see README.
package h4;

/**
 * An ad request; the stand-in sends none, so it carries no targeting.
 */
public final class AdRequest {
    public AdRequest(Builder builder) {
    }

    /**
     * Builds the default request.
     */
    public static final class Builder {
    }
}
