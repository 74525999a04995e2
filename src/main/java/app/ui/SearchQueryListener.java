/*
 * Routes each change of a SearchView's text to the list filter of one screen, picked by an integer
 * kind fixed at construction. The target is cast again on every change, so kind and target must
 * match, filtering runs on each keystroke, and submitting adds nothing beyond the SearchView
 * default.
 */
package app.ui;

import android.widget.SearchView;

import com.privatro.sensitoolheadshot.ff.phone_new.Alcatel;
import com.privatro.sensitoolheadshot.ff.phone_new.Huawei;
import com.privatro.sensitoolheadshot.ff.phone_new.Infinix;
import com.privatro.sensitoolheadshot.ff.phone_new.LG;
import com.privatro.sensitoolheadshot.ff.phone_new.Oppo;
import com.privatro.sensitoolheadshot.ff.phone_new.Realme;
import com.privatro.sensitoolheadshot.ff.phone_new.Samsung;
import com.privatro.sensitoolheadshot.ff.phone_new.Vivo;
import com.privatro.sensitoolheadshot.ff.phone_new.XIAOMI;
import com.privatro.sensitoolheadshot.ff.ui.home.HomeFragment;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    // Selects which screen class the target is
    public final int kind;
    /**
     * Held as Object and cast in onQueryTextChange; a target whose class does not match kind
     * throws ClassCastException on the first text change.
     */
    public final Object target;

    public SearchQueryListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextChange(String str) {
        // Kinds 0 to 8 pick a phone screen, and every other value, negative ones included, falls
        // to HomeFragment; for example kind 3 casts to LG and filters phoneAdapter, while kind 42
        // filters HomeFragment.adapter.
        switch (this.kind) {
            case 0:
                Alcatel alcatel = (Alcatel) this.target;
                alcatel.adapter.filter(str);
                // Returning false leaves the SearchView's default handling in place, and every
                // branch returns the same.
                return false;
            case 1:
                Huawei huawei = (Huawei) this.target;
                huawei.deviceAdapter.filter(str);
                return false;
            case 2:
                Infinix infinix = (Infinix) this.target;
                infinix.adapter.filter(str);
                return false;
            case 3:
                LG lg = (LG) this.target;
                lg.phoneAdapter.filter(str);
                return false;
            case 4:
                Oppo oppo = (Oppo) this.target;
                oppo.adapter.filter(str);
                return false;
            case 5:
                Realme realme = (Realme) this.target;
                realme.adapter.filter(str);
                return false;
            case 6:
                Samsung samsung = (Samsung) this.target;
                samsung.phoneAdapter.filter(str);
                return false;
            case 7:
                Vivo vivo = (Vivo) this.target;
                vivo.adapter.filter(str);
                return false;
            case 8:
                XIAOMI xiaomi = (XIAOMI) this.target;
                xiaomi.adapter.filter(str);
                return false;
            default:
                HomeFragment homeFragment = (HomeFragment) this.target;
                homeFragment.adapter.filter(str);
                return false;
        }
    }

    @Override // android.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextSubmit(String str) {
        // Submit is left to the SearchView's default action, since the list is already filtered by
        // the change callback.
        return false;
    }
}
