// Stand-in for a Google Mobile Ads internal (preload listener) that no job reaches: compiles only.
package adloading;

public interface AdLoadListener {
    void onAdLoaded();
}
