package unnamed;

/** Stand-in: Compose's mutableStateOf (R8-renamed, a). */
public final class qz {
    private qz() {
    }

    public static d03 a(Object value) {
        return new SnapshotMutableState(value);
    }
}
