/*
 * Runs after the Google Mobile Ads SDK finishes initializing and, depending on caseIndex, reads
 * one static int from an app class into a local that is then dropped. The status argument is never
 * used. Reading a static field that is not a compile-time constant makes the JVM initialize the
 * owning class first if that has not happened yet, so that initialization is the read's only
 * possible effect.
 */
package ads.listeners;

import com.privatro.sensitoolheadshot.ff.ads.Application;
import com.privatro.sensitoolheadshot.ff.phone_new.Alcatel;
import com.privatro.sensitoolheadshot.ff.phone_new.Huawei;
import com.privatro.sensitoolheadshot.ff.phone_new.Infinix;
import com.privatro.sensitoolheadshot.ff.phone_new.LG;
import com.privatro.sensitoolheadshot.ff.phone_new.Oppo;
import com.privatro.sensitoolheadshot.ff.phone_new.Realme;
import com.privatro.sensitoolheadshot.ff.phone_new.Samsung;
import com.privatro.sensitoolheadshot.ff.phone_new.TrickManager;
import com.privatro.sensitoolheadshot.ff.phone_new.XIAOMI;
import com.privatro.sensitoolheadshot.ff.ui.dashboard.DashboardFragment;
import com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragment;
import com.privatro.sensitoolheadshot.ff.ui.phone.PhoneFragment;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationListener implements OnInitializationCompleteListener {

    /**
     * Fixed per instance; selects which class's field the completion callback reads.
     */
    public final int caseIndex;

    public InitializationListener(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // 0 reads Application, 1 to 9 the phone_new classes Alcatel through XIAOMI in import
        // order, 10 DashboardFragment and 11 NotificationsFragment; for example caseIndex 7 reads
        // only Samsung.initialIndex.
        switch (caseIndex) {
            case 0:
                // If the field is a compile-time constant its value is inlined and no class
                // initialization happens at all.
                int a = Application.INITIAL_VALUE;
                break;
            case 1:
                int b = Alcatel.defaultIndex;
                break;
            case 2:
                int c = Huawei.DEFAULT_INDEX;
                break;
            case 3:
                int d = Infinix.DEFAULT_VALUE;
                break;
            case 4:
                int e = LG.defaultIndex;
                break;
            case 5:
                int f = Oppo.initialIndex;
                break;
            case 6:
                int g = Realme.defaultValue;
                break;
            case 7:
                int h = Samsung.initialIndex;
                break;
            case 8:
                int i = TrickManager.defaultValue;
                break;
            case 9:
                int j = XIAOMI.defaultIndex;
                break;
            case 10:
                int k = DashboardFragment.ZERO_CODE;
                break;
            case 11:
                int l = NotificationsFragment.DEFAULT_INDEX;
                break;
            // Any index outside 0 to 11, negatives included, reads PhoneFragment.DEFAULT_VALUE.
            default:
                int m = PhoneFragment.DEFAULT_VALUE;
                break;
        }
    }
}
