package compat;

import android.app.Activity;

/**
 * Activity helpers for the dashboard's buttons.
 */
public final class ActivityHelper {

    private ActivityHelper() {
    }

    /**
     * Ends the app: finishes this activity and every activity below it in the task.
     */
    public static void close(Activity activity) {
        activity.finishAffinity();
    }
}
