package unnamed;

/** Stand-in: the cached Icons.Filled.AddCircle (R8-merged holder, readable name): null until first built. */
public final class AddCircleIcon {
    public static VectorImage cached;

    private AddCircleIcon() {
    }
}
