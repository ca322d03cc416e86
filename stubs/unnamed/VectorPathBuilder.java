package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a readable name of Compose's PathBuilder. Nothing is drawn, so its commands keep nothing; nodes is its list of nodes. */
public final class VectorPathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public void close() {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void lineTo(float x, float y) {
    }

    public void moveTo(float x, float y) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void verticalLineToRelative(float dy) {
    }
}
