package unnamed;

/** Stand-in: ML Kit's logged image info (R8-renamed), built from a {@link gf0}. */
public final class ln6 {
    final pm6 format;
    final in6 source;
    final int bytes;
    final int height;
    final int width;
    final long millis;
    final int rotation;

    public ln6(gf0 info) {
        format = info.c;
        source = info.b;
        bytes = info.d;
        height = info.f;
        width = info.e;
        millis = info.a;
        rotation = info.X;
    }
}
