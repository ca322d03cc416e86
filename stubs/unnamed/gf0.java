package unnamed;

/** Stand-in: ML Kit's logged image info builder (R8-renamed; c format, b source, d size in bytes, f height, e width, a time in ms, X rotation). */
public final class gf0 {
    public pm6 c;
    public in6 b;
    public int d;
    public int f;
    public int e;
    public long a;
    public int X;
}
