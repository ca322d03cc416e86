package unnamed;

/** Stand-in: Material3's ButtonColors (R8-renamed); colours are not drawn. */
public final class zd3 {
    public final long a;

    public zd3(long containerColor) {
        this.a = containerColor;
    }
}
