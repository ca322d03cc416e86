package unnamed;

/** Stand-in: a readable name of Compose's set-compound-key-hash step; hands on to {@link k20#u}. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int keyHash, ch0 composer, NodeUpdate setter, ch0 sameComposer) {
        k20.u(keyHash, composer, setter.setter, sameComposer);
    }
}
