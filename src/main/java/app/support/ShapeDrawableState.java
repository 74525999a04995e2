/*
 * Holds the settings shared by ShapeDrawable instances as an Android ConstantState. newDrawable
 * creates a ShapeDrawable from this state and marks it dirty. The copy constructor gives a new
 * state of its own, sharing the shape and tint objects but with a fresh padding Rect.
 */
package app.support;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import overlay.OverlayProvider;

public class ShapeDrawableState extends Drawable.ConstantState {

  public ShapeModel shapeModel;
  public OverlayProvider shapeDrawable;
  public float shapeParam;
  public ColorStateList fillTintList = null;
  public ColorStateList strokeTintList = null;
  public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
  public ColorStateList rippleTintList = null;
  public ColorStateList iconTintList = null;
  public int alpha = 255;
  public float scale = 1.0f;
  public float progress = 1.0f;
  public float baseDepth = 0.0f;
  public float depth = 0.0f;
  public float extraDepth = 0.0f;
  public int shadowMode = 0;
  public int shadowRadius = 0;
  public int shadowOffset = 0;
  public int shadowRotation = 0;
  public boolean tintShadow = false;
  public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;
  public Rect padding = null;

  public ShapeDrawableState(ShapeModel model) {
    this.shapeModel = model;
    this.shapeDrawable = null;
  }

  /**
   * Returns an empty mask, so none of this state is declared to depend on configuration changes.
   */
  @Override
  public final int getChangingConfigurations() {
    return 0;
  }

  @Override
  public Drawable newDrawable() {
    ShapeDrawable drawable = new ShapeDrawable(this);
    drawable.dirty = true;
    return drawable;
  }

  /**
   * Copies every field, but the ShapeModel, OverlayProvider and ColorStateList references stay
   * shared with other. Only padding is copied into a new Rect, so editing it on one state leaves
   * the other intact; a null padding stays null.
   */
  public ShapeDrawableState(ShapeDrawableState other) {
    this.shapeModel = other.shapeModel;
    this.shapeDrawable = other.shapeDrawable;
    this.shapeParam = other.shapeParam;
    this.fillTintList = other.fillTintList;
    this.strokeTintList = other.strokeTintList;
    this.tintMode = other.tintMode;
    this.iconTintList = other.iconTintList;
    this.alpha = other.alpha;
    this.scale = other.scale;
    this.shadowOffset = other.shadowOffset;
    this.shadowMode = other.shadowMode;
    this.tintShadow = other.tintShadow;
    this.progress = other.progress;
    this.baseDepth = other.baseDepth;
    this.depth = other.depth;
    this.extraDepth = other.extraDepth;
    this.shadowRadius = other.shadowRadius;
    this.shadowRotation = other.shadowRotation;
    this.rippleTintList = other.rippleTintList;
    this.paintStyle = other.paintStyle;
    if (other.padding != null) {
      this.padding = new Rect(other.padding);
    }
  }
}
