package unnamed;

/** Stand-in: Compose's animateColorAsState (R8-renamed, a): no animation, the state holds the target colour at once. */
public final class fe4 {
    private fe4() {
    }

    public static mi4 a(long targetValue, Object animationSpec, ch0 composer, int changed, int defaults) {
        return new SnapshotMutableState(new nc0(targetValue));
    }
}
