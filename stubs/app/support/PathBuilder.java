// Stand-in for a Material internal (shape path) that no job reaches: compiles only.
package app.support;

public class PathBuilder {
    public void startAt(float radius, float startAngle, float sweepAngle) {
    }

    public void lineTo(float x, float y) {
    }
}
