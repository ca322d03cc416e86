package unnamed;

/** Stand-in: the cached Icons.Filled.Mic (R8-merged holder, readable name): null until first built. */
public final class MicIcon {
    public static VectorImage cached;

    private MicIcon() {
    }
}
