package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's PathBuilder (R8-renamed). Nothing is drawn, so its commands keep nothing; a is its list of nodes. */
public final class bg3 {
    public final List<Object> a = new ArrayList<>();

    /** close */
    public void a() {
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo */
    public void d(float x) {
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
    }

    /** lineTo */
    public void f(float x, float y) {
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
    }

    /** moveTo */
    public void h(float x, float y) {
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo */
    public void k(float y) {
    }

    /** verticalLineToRelative */
    public void l(float dy) {
    }
}
