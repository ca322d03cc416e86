package unnamed;

/** Stand-in: Material3's ButtonDefaults (R8-renamed): a the default button colours, a(...) buttonColors with a container colour. */
public final class uz {
    public static final zd3 a = new zd3(0L);

    private uz() {
    }

    public static zd3 a(long containerColor, ch0 composer) {
        return new zd3(containerColor);
    }
}
