package unnamed;

/** Stand-in: the cached Icons.Filled.RemoveCircleOutline (R8-merged holder, readable name): null until first built. */
public final class RemoveCircleOutlineIcon {
    public static VectorImage cached;

    private RemoveCircleOutlineIcon() {
    }
}
