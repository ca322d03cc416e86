package unnamed;

/** Stand-in: R8-merged Compose helpers; u sets a node's compound key hash when it changed, which a headless node does not keep. */
public final class k20 {
    private k20() {
    }

    public static void u(int keyHash, ch0 composer, vq1 setter, ch0 sameComposer) {
    }
}
