/*
 * Serves as one adapter behind many unrelated callback interfaces: cascading-menu hover and close
 * events, ad load and show results, webview start-up results for signal collection, font style
 * lookups, image-loader model loaders, profile-installer diagnostics and object pooling. Each
 * instance carries an integer kind and an untyped target. Every method casts target to the type it
 * needs, and several methods switch on kind to pick a branch. A caller must pair each kind with a
 * matching target and call only the methods that fit it, or the cast throws ClassCastException.
 */
package app.library;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Toast;

import app.ui.ListItemClickListener;
import androidx.appcompat.widget.q2_2;
import androidx.appcompat.widget.q_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import adloading.AdLoadListener;

import adlog.AdLog;

import admanager.AdLoadRequest;
import admanager.AdManager;

import ads.listeners.AdCallback;

import adsinternal.AdLoadSession;
import adsinternal.AdServices;

import app.gms.ConnectionResultCallback;

import appcompat.CompatDelegate;

import appopen.AppOpenAdItem;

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
import com.google.android.gms.common.api.internal.i_2;
import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.p21;
import com.google.android.gms.internal.ads.sv0;
import com.google.android.gms.internal.measurement.l4_2;

import z4.b_2;

import flags.FlagRegistry;

import graphics.StyleExtractor;

import insets.InsetsBuilderApi29;
import insets.InsetsBuilderApi30;
import insets.InsetsBuilderBase;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;

import menu.CascadingPopup;
import menu.HoverTask;
import menu.MenuCallback;
import menu.MenuInfo;
import menu.MenuItemModel;
import menu.MenuModel;

import model.ByteArrayConverter;
import model.DataLoader;
import model.LoaderFactory;
import model.LocalUriFactory;
import model.MultiLoaderFactory;
import model.ResourceModelLoader;
import model.UriModelLoader;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

import pool.PooledEntry;

import profile.DiagnosticsListener;

import provider.FontEntry;

import rewarded.RewardedAdItem;

import signals.SignalGenerator;

import utils.HexChars;

import webkit.BoundaryProxies;

public final class TaggedWrapper
        implements MenuCallback,
        q2_2,
        q_2,
        StyleExtractor,
        DiagnosticsListener,
        ByteArrayConverter,
        LoaderFactory,
        LocalUriFactory,
        ConnectionResultCallback,
        sv0,
        p21,
        AdCallback,
        AdLoadListener {

    public static volatile TaggedWrapper instance;

    /**
     * Chooses the branch in the switch-based methods and, in the int-only constructor, what target
     * is built; it is fixed for the object's life.
     */
    public final int kind;
    /**
     * Receives a different cast in each method, so its runtime type has to match the methods that
     * will be called on this wrapper.
     */
    public Object target;

    public TaggedWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void c(MenuModel menu, MenuItemModel item) {
        // Clears every pending message on the popup handler first, because a null token matches
        // all callbacks and messages.
        CascadingPopup popup = (CascadingPopup) target;
        popup.handler.removeCallbacksAndMessages(null);

        int num = popup.menuInfos.size();
        int index = -1;

        // Looks for the entry whose menu is the hovered menu; if none matches, index stays -1 and
        // nothing is scheduled.
        for (int n = 0; n < num; n++) {
            if (menu == ((MenuInfo) popup.menuInfos.get(n)).menu) {
                index = n;
                break;
            }
        }

        if (index == -1)
            return;
        MenuInfo next = null;

        // Picks the entry after the match as the next menu, or leaves null when the match is last.
        // With three entries and a match at index 1, next is entry 2; with a match at index 2,
        // next stays null.
        if (++index < popup.menuInfos.size())
            next = (MenuInfo) popup.menuInfos.get(index);

        HoverTask task = new HoverTask(this, next, item, menu, 0);

        long now = SystemClock.uptimeMillis();
        long waitTime = 200;
        long time = now + waitTime;

        // Posts with the menu as the token, so that h() can cancel exactly this delayed task
        // through removeCallbacksAndMessages(menu). The delay is 200 ms: hovering at uptime 5000
        // runs the task at 5200.
        popup.handler.postAtTime(task, menu, time);
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        CompatDelegate delegate = (CompatDelegate) target;
        delegate.closeActionMenu(menu);
    }

    @Override
    public void h(MenuModel menu, MenuItem item) {
        CascadingPopup popup = (CascadingPopup) target;
        popup.handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        CompatDelegate delegate = (CompatDelegate) target;
        Window.Callback callback = delegate.getWindowCallback();
        if (callback != null) {
            // Passes 108 as the feature id and always returns true, whether or not the window has
            // a callback.
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public void onConnectionFailed(b_2 adResult) {
        ((i_2) target).b0(adResult);
    }

    @Override
    public void onAdLoaded() {
        // Kind 1 stores the loaded ad as a RewardedAdItem under its unit key. Every other kind
        // casts it to AppOpenAdItem, so the ad's type must agree with the kind.
        switch (kind) {
            case 1: {
                AdLoadRequest rewardedStateHandler = (AdLoadRequest) target;
                ((AdManager) rewardedStateHandler.manager).ads.put(rewardedStateHandler.unit.key, (RewardedAdItem) rewardedStateHandler.ad);
                return;
            }
            default: {
                AdLoadRequest appOpenStateHandler = (AdLoadRequest) target;
                ((AdManager) appOpenStateHandler.manager).ads.put(appOpenStateHandler.unit.key, (AppOpenAdItem) appOpenStateHandler.ad);
                return;
            }
        }
    }

    @Override
    public void onDismissed() {
        switch (kind) {
            // Kind 15 does nothing here. Kind 23 opens developer settings on a TrickManager
            // target. Kinds 16 to 22 and 24 open the trick manager through a ListItemClickListener
            // target. The default branch removes the overlay from a DashboardFragment target.
            case 15:
                break;
            case 16:
                ((ListItemClickListener) target).openTrickManager();
                break;
            case 17:
                ((ListItemClickListener) target).openTrickManager();
                return;
            case 18:
                ((ListItemClickListener) target).openTrickManager();
                return;
            case 19:
                ((ListItemClickListener) target).openTrickManager();
                return;
            case 20:
                ((ListItemClickListener) target).openTrickManager();
                return;
            case 21:
                ((ListItemClickListener) target).openTrickManager();
                return;
            case 22:
                ((ListItemClickListener) target).openTrickManager();
                return;
            case 23:
                TrickManager.openDeveloperSettings((TrickManager) target);
                return;
            case 24:
                ((ListItemClickListener) target).openTrickManager();
                return;
            default:
                ((DashboardFragment) target).removeOverlay();
                ((DashboardFragment) target).removeOverlay();
                ((DashboardFragment) target).removeOverlay();
                return;
        }
    }

    @Override
    public void onShowFailed() {
        // Each kind first runs the matching onDismissed branch and then shows the toast. Kind 23
        // takes the context from target itself, kinds 16 to 24 from target's b field, and the
        // default from getActivity().
        switch (kind) {
            // Kind 15 neither runs onDismissed nor shows a toast, matching its empty branch there.
            case 15:
                break;
            case 16:
                onDismissed();
                Toast.makeText(((Alcatel) ((ListItemClickListener) target).owner), "Failed", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                onDismissed();
                Toast.makeText(((Huawei) ((ListItemClickListener) target).owner), "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                onDismissed();
                Toast.makeText(((Infinix) ((ListItemClickListener) target).owner), "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                onDismissed();
                Toast.makeText(((LG) ((ListItemClickListener) target).owner), "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                onDismissed();
                Toast.makeText(((Oppo) ((ListItemClickListener) target).owner), "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                onDismissed();
                Toast.makeText(((Realme) ((ListItemClickListener) target).owner), "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                onDismissed();
                Toast.makeText(((Samsung) ((ListItemClickListener) target).owner), "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                onDismissed();
                Toast.makeText(((TrickManager) target), "Failed", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                onDismissed();
                Toast.makeText(((XIAOMI) ((ListItemClickListener) target).owner), "Failed", Toast.LENGTH_SHORT).show();
                return;
            default:
                onDismissed();
                Toast.makeText(((DashboardFragment) target).getActivity(), "failed", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    /**
     * Clears key and value before the entry goes back into the queue target, so pooled entries
     * keep no references to old data. The lock is this wrapper, which keeps concurrent offers from
     * racing on the ArrayDeque built for kind 14.
     */
    public synchronized void recycle(PooledEntry recyclable) {

        recyclable.key = null;
        recyclable.value = null;
        ((Queue) target).offer(recyclable);

    }

    public TaggedWrapper(InvocationHandler impl) {
        this.kind = 7;
        // Wraps the handler in a proxy that implements the boundary interface, so calls on target
        // go to impl. Kind is always 7 for wrappers built this way.
        this.target = (WebMessagePortBoundaryInterface) BoundaryProxies.create(WebMessagePortBoundaryInterface.class, impl);
    }

    @Override
    public void e(Object t) {
        AdLog.info("Initialized webview successfully for SDKCore.");
        // Records success and marks the generator initialized only while the flag is on. With the
        // flag off, initialized is never set here and x() never retries.
        if ((Boolean) FlagRegistry.instance.values.get(df.y8)) {
            SignalGenerator generator = (SignalGenerator) target;
            com.bumptech.glide.c_2.f0(generator.reporter, generator.config, "sgs", new Pair<>("sgi_rn", Integer.toString(generator.initAttempts.get())));
            generator.initialized.set(true);
        }
    }

    @Override
    public void x(Throwable throwable) {
        AdServices.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", throwable);
        SignalGenerator generator = (SignalGenerator) target;
        // Reports the failure with its message and the current attempt count before any retry is
        // started, so the count reported is the one before it is incremented.
        com.bumptech.glide.c_2.f0(generator.reporter, generator.config, "sgf", new Pair<>("sgf_reason", throwable.getMessage()),
                new Pair<>("sgi_rn", Integer.toString(generator.initAttempts.get())));
        AdLog.warn("Failed to initialize webview for loading SDKCore. ", throwable);
        if ((Boolean) FlagRegistry.instance.values.get(df.y8) && !generator.initialized.get()) {
            // Retries while the attempt counter is below the configured limit, incrementing it on
            // every check. With a limit of 3, failures that see 0, 1 and 2 each retry; the next
            // failure sees 3 and stops, but still moves the counter to 4.
            if (generator.initAttempts.getAndIncrement() < (Integer) FlagRegistry.instance.values.get(df.z8)) {
                generator.initializeWebView();
            }
        }
    }

    @Override
    public int getWeight(Object obj) {
        // Expects obj to be a FontEntry; any other type throws ClassCastException.
        return ((FontEntry) obj).weight;
    }

    @Override
    public boolean isItalic(Object obj) {
        return ((FontEntry) obj).italic;
    }

    @Override
    public DataLoader build(MultiLoaderFactory factory) {
        // Kind 12 builds a resource loader on top of the factory's Uri-to-InputStream loader.
        // Every other kind returns a Uri loader backed by this wrapper, whose createFetcher needs
        // a ContentResolver target.
        switch (kind) {
            case 12:
                return new ResourceModelLoader((Resources) target, factory.build(Uri.class, InputStream.class));
            default:
                return new UriModelLoader(this);
        }
    }

    @Override
    public Class getDataClass() {
        // Matches the stream type produced by createFetcher and convert.
        return InputStream.class;
    }

    @Override
    public void onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) target, uri, 0);
    }

    @Override
    public void onResultReceived(int diagnosticCode, Object data) {
        // Passes the code to the diagnostics sink first, then stores it as the broadcast
        // receiver's result code.
        l4_2.k_3.l(diagnosticCode, data);
        ((ProfileInstallReceiver) target).setResultCode(diagnosticCode);
    }

    @Override
    public void f(int rewardType, long loadStartTime) {
        ((AdLoadSession) this.target).metrics.recordLoaded(rewardType, System.currentTimeMillis() - loadStartTime);
    }

    @Override
    public void z(String rewardType, int msg, long loadStartTime) {
        ((AdLoadSession) this.target).metrics.recordFailed(msg, System.currentTimeMillis() - loadStartTime, null, null, rewardType);
    }

    public Set snapshot() {
        // Holds the set's lock only while the view is created. The unmodifiable view reads through
        // to the live set, so later changes show through and iterating it happens outside this
        // lock.
        synchronized ((Set) this.target) {
            return Collections.unmodifiableSet((Set) this.target);
        }
    }

    @Override
    public Object convert(byte[] bArr) {
        // Wraps the array without copying it, so changes to bArr after this call appear in the
        // stream.
        return new ByteArrayInputStream(bArr);
    }

    public TaggedWrapper(int kind) {
        this.kind = kind;
        switch (this.kind) {
            // Kind 14 starts an empty queue that recycle() later fills with pooled entries.
            case 14: {
                    char[] table = HexChars.TABLE;
                    this.target = new ArrayDeque<>(0);
                }
                break;
            case 5:
                // Picks the newest insets builder the running API level supports: 30 and up get
                // the API 30 builder, 29 gets the API 29 builder, and lower levels get the base
                // builder.
                if (Build.VERSION.SDK_INT >= 30) {
                    this.target = new InsetsBuilderApi30();
                } else {
                    if (Build.VERSION.SDK_INT >= 29) {
                        this.target = new InsetsBuilderApi29();
                    } else {
                        this.target = new InsetsBuilderBase();
                    }
                }
                break;
            default:
                // Every other kind starts with an empty HashSet, which snapshot() relies on.
                this.target = new HashSet();
        }
    }
}
