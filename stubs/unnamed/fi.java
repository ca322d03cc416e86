package unnamed;

/** Stand-in: Compose's Arrangement (R8-renamed); d is Arrangement.Top. Nothing is placed, so it only names itself. */
public final class fi {
    public static final fi d = new fi();

    private fi() {
    }
}
