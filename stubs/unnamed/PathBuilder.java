package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a readable name of Compose's PathBuilder; the nodes are kept, nothing is drawn. */
public final class PathBuilder {
    /**
     * Entries are float arrays and the string close, not Compose's PathNode objects, so the
     * command kind is lost.
     */
    public final List<Object> nodes = new ArrayList<>();

    public void moveTo(float x, float y) {
        nodes.add(new float[] {x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[] {x, y});
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new float[] {dx, dy});
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new float[] {x1, y1, x2, y2, x3, y3});
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new float[] {dx1, dy1, dx2, dy2});
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new float[] {dx});
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new float[] {dy});
    }

    public void close() {
        nodes.add("close");
    }
}
