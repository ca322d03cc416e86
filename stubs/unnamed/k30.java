package unnamed;

/** Stand-in: CameraX's R8-merged builders (R8-renamed), told apart by the number given (2: Preview.Builder, its options in b). */
public final class k30 {
    public final pz2 b = new pz2();

    public k30(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("builder " + kind);
        }
    }
}
