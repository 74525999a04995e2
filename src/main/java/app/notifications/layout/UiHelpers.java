/*
 * Holds unrelated static helpers: the visibility setter and run-and-toast helpers used by the
 * image tasks, integer-code converters, string builders, a Parcel-to-binder reader and two
 * single-provider iterators. The image tasks call setChildrenVisibility from onDismissed and a
 * run-and-toast helper from onShowFailed. That helper calls onDismissed back before toasting. The
 * round trip ends because onDismissed only sets visibilities. The code converters treat 1 as their
 * first valid value. They either throw or return the text "null" for anything else.
 */
package app.notifications.layout;

import android.os.Parcel;
import android.view.View;
import android.widget.Toast;

import com.privatro.sensitoolheadshot.ff.ui.notifications.NotificationsFragment;
import com.google.android.gms.internal.ads.to0;

import core.CoreProvider;

import impl.CoreProviderImpl;
import impl.SecondaryProviderImpl;

import binder.BinderInterfaces;
import binder.ServiceInterface;

import secondary.SecondaryProvider;

import logging.ErrorLogger;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/**
 * Declared abstract, and every member is static, so it is used without instances.
 */
public abstract class UiHelpers {
    /**
     * Codes 1 to 3 give false and 4 to 5 give true; for example, isFinalStep(4) is true.
     */
    public static boolean isFinalStep(int n) {
        switch (n) {
            case 1:
            case 2:
            case 3: {
                return false;
            }
            case 4:
            case 5: {
                return true;
            }
        }
        // Throwing null raises a NullPointerException, so a code such as 0 or 6 fails here instead
        // of returning.
        throw null;
    }

    /**
     * Returns n minus one as a long for codes 1 to 5; toIndexValue(3) is 2L.
     */
    public static long toIndexValue(int n) {
        switch (n) {
            case 1: {
                return 0L;
            }
            case 2: {
                return 1L;
            }
            case 3: {
                return 2L;
            }
            case 4: {
                return 3L;
            }
            case 5: {
                return 4L;
            }
        }
        // Same NullPointerException outcome as isFinalStep for codes outside 1 to 5.
        throw null;
    }

    /**
     * Subtracts, then scales, then offsets: scaleAndOffset(5, 1, 2, 3) is (5 - 1) * 2 + 3 = 11.
     */
    public static float scaleAndOffset(float f, float f2, float f3, float f4) {
        return (f - f2) * f3 + f4;
    }

    /**
     * The binder is read and converted before the parcel is recycled. Afterwards the caller must
     * not use or recycle that parcel again.
     */
    public static ServiceInterface readBinderInterface(Parcel parcel) {
        ServiceInterface serviceInterface = BinderInterfaces.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return serviceInterface;
    }

    /**
     * For example, concatIntLabel("a", 3, "b") gives "a3b".
     */
    public static String concatIntLabel(String str, int n, String str2) {
        return str + n + str2;
    }

    public static String concatStrings(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Mutates the caller's builder and returns its full contents, not just the appended part.
     */
    public static String appendIntAndString(StringBuilder stringBuilder, int n, String str) {
        stringBuilder.append(n);
        stringBuilder.append(str);
        return stringBuilder.toString();
    }

    /**
     * Returns the builder rather than a string, so callers can keep appending.
     */
    public static StringBuilder buildWithLong(String str, long l, String str2) {
        return new StringBuilder(str).append(l).append(str2);
    }

    public static void ensureInitialized() {
    }

    /**
     * Zero is the failing value and any nonzero value returns. The exception is logged before it
     * is thrown, so the log entry exists even if a caller catches it.
     */
    public static void checkNotNullWithLog(int n, String string) {
        if (n == 0) {
            NullPointerException nullPointerException = new NullPointerException(ErrorLogger.buildMessage(string));
            ErrorLogger.logError(ErrorLogger.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * The visibilities are View visibility constants. Callers pass 0 (VISIBLE) for the first view
     * and 8 (GONE) for the second. If either id is missing from the view, findViewById returns null
     * and this throws.
     */
    public static void setChildrenVisibility(View view, int firstId, int firstVisibility,
            int secondId, int secondVisibility) {
        // The first view is updated before the second is looked up, so a missing second id throws
        // after the first view has already changed.
        view.findViewById(firstId).setVisibility(firstVisibility);
        view.findViewById(secondId).setVisibility(secondVisibility);
    }

    /**
     * Runs the task's reveal first and only then shows the toast.
     */
    public static void runTwoImageActionAndToast(TwoThreeImageTask twoThreeImageTask, NotificationsFragment notificationsFragment, String text, int duration) {
        twoThreeImageTask.onDismissed();
        // The duration goes straight to Toast.makeText; the image tasks pass 0, which is
        // Toast.LENGTH_SHORT.
        Toast.makeText(notificationsFragment.getActivity(), text, duration).show();
    }

    /**
     * Same reveal-then-toast sequence, used by ThreeFourImageTask.onShowFailed.
     */
    public static void runThreeImageActionAndToast(ThreeFourImageTask threeFourImageTask, NotificationsFragment notificationsFragment, String text, int duration) {
        threeFourImageTask.onDismissed();
        Toast.makeText(notificationsFragment.getActivity(), text, duration).show();
    }

    /**
     * Same sequence for a LayoutStateUpdater, of which only onDismissed is called here.
     */
    public static void runFourImageActionAndToast(LayoutStateUpdater layoutStateUpdater, NotificationsFragment notificationsFragment, String text, int duration) {
        layoutStateUpdater.onDismissed();
        Toast.makeText(notificationsFragment.getActivity(), text, duration).show();
    }

    /**
     * Appends the integer with no separator. For example, ("count=", 4, tag) passes tag and
     * "count=4" to to0.e.
     */
    public static void logWithIndex(String string, int n, String string2) {
        StringBuilder stringBuilder = new StringBuilder(string);
        stringBuilder.append(n);
        to0.e(string2, stringBuilder.toString());
    }

    public static String joinThreeStrings(String string, String string2, String string3) {
        return string + string2 + string3;
    }

    /**
     * Codes 1 to 3 have names, and any other code, 0 included, returns the four-letter text "null"
     * rather than a null reference. encodeStrategyName(2) is "TRANSFORMED".
     */
    public static String encodeStrategyName(int n) {
        if (n == 1) {
            return "SOURCE";
        }
        if (n == 2) {
            return "TRANSFORMED";
        }
        if (n == 3) {
            return "NONE";
        }
        return "null";
    }

    /**
     * Only three codes are named, so runReasonName(4) already returns "null".
     */
    public static String runReasonName(int n) {
        if (n == 1) {
            return "INITIALIZE";
        }
        if (n == 2) {
            return "SWITCH_TO_SOURCE_SERVICE";
        }
        if (n == 3) {
            return "DECODE_DATA";
        }
        return "null";
    }

    /**
     * Codes 1 to 6 name stages in order; stageName(5) is "ENCODE".
     */
    public static String stageName(int n) {
        if (n == 1) {
            return "INITIALIZE";
        }
        if (n == 2) {
            return "RESOURCE_CACHE";
        }
        if (n == 3) {
            return "DATA_CACHE";
        }
        if (n == 4) {
            return "SOURCE";
        }
        if (n == 5) {
            return "ENCODE";
        }
        if (n == 6) {
            return "FINISHED";
        }
        return "null";
    }

    /**
     * Eight codes; 4 to 7 give LEFT, RIGHT, TOP and BOTTOM.
     */
    public static String dependencyNodeTypeName(int n) {
        if (n == 1) {
            return "UNKNOWN";
        }
        if (n == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (n == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (n == 4) {
            return "LEFT";
        }
        if (n == 5) {
            return "RIGHT";
        }
        if (n == 6) {
            return "TOP";
        }
        if (n == 7) {
            return "BOTTOM";
        }
        if (n == 8) {
            return "BASELINE";
        }
        return "null";
    }

    /**
     * Five codes; mergePathsModeName(3) is "SUBTRACT".
     */
    public static String mergePathsModeName(int n) {
        if (n == 1) {
            return "MERGE";
        }
        if (n == 2) {
            return "ADD";
        }
        if (n == 3) {
            return "SUBTRACT";
        }
        if (n == 4) {
            return "INTERSECT";
        }
        if (n == 5) {
            return "EXCLUDE_INTERSECTIONS";
        }
        return "null";
    }

    /**
     * Code 4 returns uppercase "NULL", which differs from the lowercase "null" given for unknown
     * codes such as 8.
     */
    public static String layerTypeName(int n) {
        if (n == 1) {
            return "PRE_COMP";
        }
        if (n == 2) {
            return "SOLID";
        }
        if (n == 3) {
            return "IMAGE";
        }
        if (n == 4) {
            return "NULL";
        }
        if (n == 5) {
            return "SHAPE";
        }
        if (n == 6) {
            return "TEXT";
        }
        if (n == 7) {
            return "UNKNOWN";
        }
        return "null";
    }

    /**
     * Ten codes; 9 gives uppercase "NULL" while 11 gives the "null" fallback.
     */
    public static String jsonTokenName(int n) {
        if (n == 1) {
            return "BEGIN_ARRAY";
        }
        if (n == 2) {
            return "END_ARRAY";
        }
        if (n == 3) {
            return "BEGIN_OBJECT";
        }
        if (n == 4) {
            return "END_OBJECT";
        }
        if (n == 5) {
            return "NAME";
        }
        if (n == 6) {
            return "STRING";
        }
        if (n == 7) {
            return "NUMBER";
        }
        if (n == 8) {
            return "BOOLEAN";
        }
        if (n == 9) {
            return "NULL";
        }
        if (n == 10) {
            return "END_DOCUMENT";
        }
        return "null";
    }

    /**
     * Creates a new CoreProviderImpl on each call, so every iterator holds its own single
     * instance. Any Throwable in the try block becomes a ServiceConfigurationError carrying the
     * same message and the original as cause. The list is fixed-size, so remove through this
     * iterator throws UnsupportedOperationException.
     */
    public static Iterator loadCoreProviders() {
        try {
            return Arrays.asList(new CoreProvider[]{new CoreProviderImpl()}).iterator();
        }
        catch (Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }

    /**
     * Same shape as loadCoreProviders, yielding one new SecondaryProviderImpl per call.
     */
    public static Iterator loadSecondaryProviders() {
        try {
            return Arrays.asList(new SecondaryProvider[]{new SecondaryProviderImpl()}).iterator();
        }
        catch (Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }
}
