package unnamed;

/** Stand-in: the vector cache of Compose's material icon VpnKey (R8-renamed); built by its caller on first use. */
public final class mi6 {
    public static z02 E;

    private mi6() {
    }
}
