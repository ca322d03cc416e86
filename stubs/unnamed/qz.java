package unnamed;

/** Stand-in: Compose's mutableStateOf (R8-renamed, a). */
public final class qz {
    private qz() {
    }

    /** A material icon's vector cache merged here (Dialpad); built by its caller on first use. */
    public static z02 e;

    public static d03 a(Object value) {
        return new SnapshotMutableState(value);
    }
}
