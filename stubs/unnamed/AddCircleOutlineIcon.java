package unnamed;

/** Stand-in: the cached Icons.Filled.AddCircleOutline (R8-merged holder, readable name): null until first built. */
public final class AddCircleOutlineIcon {
    public static VectorImage cached;

    private AddCircleOutlineIcon() {
    }
}
