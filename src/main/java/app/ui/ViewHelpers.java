package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

/**
 * Small helpers shared by the app's screens.
 */
public final class ViewHelpers {

    /** Fills the window's background with one colour (0 makes it transparent). */
    public static void setWindowBackground(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }

    /** Sets the background resources of two views found under root. */
    public static void setBackgrounds(View root, int id1, int background1, int id2, int background2) {
        root.findViewById(id1).setBackgroundResource(background1);
        root.findViewById(id2).setBackgroundResource(background2);
    }

    /** The text followed by the number. */
    public static String numbered(String text, int number) {
        return text + number;
    }
}
