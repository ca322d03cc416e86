package unnamed;

/** Stand-in: the vector cache of Compose's material icon PersonAdd (readable name); built by its caller on first use. */
public final class PersonAddIcon {
    public static VectorImage cached;

    private PersonAddIcon() {
    }
}
