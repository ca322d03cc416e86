package unnamed;

/** Stand-in: a readable name of Compose's Composer.Companion; EMPTY is Composer.Empty ({@link bh0#a}). */
public final class EmptyMarker {
    public static final EmptyValue EMPTY = bh0.a;

    private EmptyMarker() {
    }
}
