/*
 * Creates component instances for a container-driven factory, choosing what to build from kind.
 * Kind 0 builds a LibraryVersion whose version string is computed at runtime from the Context the
 * container supplies. Any other kind delegates to the wrapped component spec's own factory inside
 * a trace section named after the component. Each call does the work again; nothing is cached
 * here.
 */
package app.library;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Trace;

import androidx.appcompat.widget.n4_2;

import ads.listeners.UnusedResultCallback;
import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentSpec;
import components.InstanceFactory;

public final class VersionComponent implements InstanceFactory {

    /**
     * Zero selects the computed-version path; any other value selects delegation, in which case
     * source must be a ComponentSpec.
     */
    public final int kind;

    /**
     * Becomes the library name in kind 0 and the trace section label otherwise.
     */
    public final String name;

    public final Object source;

    public VersionComponent(int OpCode, String target, Object source) {
        this.kind = OpCode;
        this.name = target;
        this.source = source;


    }


    @Override
    public final Object create(n4_2 container) {

        switch (kind) {

            case 0: {
                            UnusedResultCallback library = (UnusedResultCallback) source;

                            Context context = (Context) container.a(Context.class);

                            String ver;
                            // The source's own kind chooses which fact about the app or device
                            // becomes the version string. Each branch falls back to an empty
                            // string when that fact is not available.
                            switch (library.kind) {

                                case 16:
                                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                                    if (applicationInfo != null) {
                                        ver = String.valueOf(applicationInfo.targetSdkVersion);
                                    } else {
                                        ver = "";
                                    }

                                    break;

                                case 17:
                                    applicationInfo = context.getApplicationInfo();

                                    // The minimum SDK is read only on API 24 and above; on older
                                    // devices the string stays empty even when app info is
                                    // present.
                                    if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                                        ver = String.valueOf(applicationInfo.minSdkVersion);
                                    } else {
                                        ver = "";
                                    }

                                    break;

                                case 18:
                                    int sdkVersion = Build.VERSION.SDK_INT;

                                    PackageManager packageManager = context.getPackageManager();

                                    // Checks features in a fixed order and reports the first
                                    // match. A device that reports both television and watch
                                    // features yields "tv". Embedded is tested only on API 26 and
                                    // above.
                                    if (packageManager.hasSystemFeature("android.hardware.type.television")) {
                                        ver = "tv";
                                    } else if (packageManager.hasSystemFeature("android.hardware.type.watch")) {
                                        ver = "watch";
                                    } else if (packageManager.hasSystemFeature("android.hardware.type.automotive")) {
                                        ver = "auto";
                                    } else if (sdkVersion >= 26 &&
                                            packageManager.hasSystemFeature("android.hardware.type.embedded")) {
                                        ver = "embedded";
                                    } else {
                                        ver = "";
                                    }

                                    break;

                                default:
                                    PackageManager pm = context.getPackageManager();
                                    String packageName = context.getPackageName();
                                    // A null installer, for example for an app installed outside a
                                    // store, gives an empty string; otherwise the installer
                                    // package name is passed through FirebaseCommonRegistrar.a.
                                    String installerPackage = pm.getInstallerPackageName(packageName);

                                    if (installerPackage != null) {
                                        ver = FirebaseCommonRegistrar.a(installerPackage);
                                    } else {
                                        ver = "";
                                    }
                                    break;
                            }

                            return new LibraryVersion(name, ver);

                    }

            default: {
                ComponentSpec component = (ComponentSpec) source;
                try {
                    // Opens the section before delegating, and the finally block closes it even
                    // when the factory throws, so begin and end always stay paired on this thread.
                    Trace.beginSection(name);
                       return component.factory.create(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
