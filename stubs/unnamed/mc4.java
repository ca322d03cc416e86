package unnamed;

/** Stand-in: Material3's Shapes (R8-renamed): a small, b medium, c large. Shapes are not drawn. */
public final class mc4 {
    public final j04 a = k04.a(8.0f);
    public final j04 b = k04.a(12.0f);
    public final j04 c = k04.a(16.0f);
}
