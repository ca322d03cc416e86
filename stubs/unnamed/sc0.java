package unnamed;

/** Stand-in: Material3's ColorScheme (R8-renamed). Colours are not drawn; the fields the files read are there. */
public final class sc0 extends ColorPalette {
    public long h;
    public long s;
    public long w;
}
