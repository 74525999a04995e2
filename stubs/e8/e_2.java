// Stand-in for a Google Mobile Ads mediation adapter internal (full-screen content callback) that no job reaches: compiles only.
package e8;

public class e_2 {
    public Listener d;

    public interface Listener {
        void onAdClicked();

        void onAdClosed();

        void onAdFailedToShow(int code, String message);

        void onAdImpression();

        void onAdOpened();
    }
}
