/*
 * Passes a PathBuilder one start call with a radius, a 180 start angle and a 90 sweep, then one
 * line to a point, all scaled by pathOverlap times percentComplete.
 */
package app.support;

import com.google.android.gms.internal.measurement.x4_2;

public final class ArcPathHelper extends x4_2 {

  @Override
  public final void e(
      float pathOverlap, float percentComplete, PathBuilder pathBuilder) {
    float radius = pathOverlap * percentComplete;
    float startAngle = 180f;
    // sin(90°) is 1 and sin(0°) is 0, so pathOverlap 10 and percentComplete 0.5 give radius 5 and
    // a line to (5, 0).
    float startX = (float) (Math.sin(Math.toRadians(90)) * percentComplete * pathOverlap);
    float startY = (float) (Math.sin(Math.toRadians(0)) * percentComplete * pathOverlap);
    float sweepAngle = 90f;

    pathBuilder.startAt(radius, startAngle, sweepAngle);
    pathBuilder.lineTo(startX, startY);
  }
}
