package unnamed;

/** Stand-in: Material3's ColorScheme (R8-renamed). Colours are not drawn; the fields the files read are there. */
public final class sc0 extends ColorPalette {
    public long a;
    public long b;
    public long c;
    public long f;
    public long h;
    public long p;
    public long r;
    public long w;
    public long y;
    public long B;
    public long A;
}
