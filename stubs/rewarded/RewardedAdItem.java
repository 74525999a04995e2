// Stand-in for a Google Mobile Ads internal (preloaded rewarded ad) that no job reaches: compiles only.
package rewarded;

public class RewardedAdItem {
}
