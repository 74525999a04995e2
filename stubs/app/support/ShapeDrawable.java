// Stand-in for a Material internal (shape drawable) that no job reaches: compiles only.
package app.support;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class ShapeDrawable extends Drawable {
    public boolean dirty;

    public ShapeDrawable(ShapeDrawableState state) {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
