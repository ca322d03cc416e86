package unnamed;

/** Stand-in: Compose's DrawScope (R8-renamed): d is the size (packed floats), a0 drawPath, e0 drawCircle. The headless Canvas does not draw, so no scope is made. */
public interface o51 {
    long d();

    void a0(kb path, long color, lk4 style);

    void drawCircle(long color, float radius, long center);

    static void e0(o51 scope, long color, float radius, long center, int defaults) {
        scope.drawCircle(color, radius, center);
    }
}
