// Stand-in for a Google Mobile Ads internal (preloaded app-open ad) that no job reaches: compiles only.
package appopen;

public class AppOpenAdItem {
}
