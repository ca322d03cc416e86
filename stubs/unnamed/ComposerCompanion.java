package unnamed;

/** Stand-in: a readable name of Compose's Composer companion: EMPTY is the empty slot ({@link bh0#a}). */
public final class ComposerCompanion {
    public static final EmptySentinel EMPTY = bh0.a;

    private ComposerCompanion() {
    }
}
