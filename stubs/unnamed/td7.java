package unnamed;

/** Stand-in: material icon getters (R8-merged, td7): b the order row's receipt icon (Icons.Filled.Receipt). */
public final class td7 {
    private static final z02 RECEIPT = new z02("Filled.Receipt");

    private td7() {
    }

    public static z02 b() {
        return RECEIPT;
    }
}
