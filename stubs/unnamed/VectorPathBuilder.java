package unnamed;

import java.util.List;

/** Stand-in: a readable name of Compose's PathBuilder; hands on to {@link bg3}, and nodes is its list of nodes. */
public final class VectorPathBuilder {
    private final bg3 path = new bg3();
    public final List<Object> nodes = path.a;

    public void moveTo(float x, float y) {
        path.h(x, y);
    }

    public void lineTo(float x, float y) {
        path.f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.g(dx, dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        path.e(dx);
    }

    public void verticalLineToRelative(float dy) {
        path.l(dy);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.j(dx1, dy1, dx2, dy2);
    }

    public void close() {
        path.a();
    }
}
