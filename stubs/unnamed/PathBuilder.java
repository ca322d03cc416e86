package unnamed;

/** Stand-in: a readable name of Compose's PathBuilder. Nothing is drawn, so its commands keep nothing; nodes is its list of nodes. */
public final class PathBuilder {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void close() {
    }
}
