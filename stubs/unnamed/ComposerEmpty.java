package unnamed;

/** Stand-in: a readable name of Compose's Composer.Companion; EMPTY is Composer.Empty ({@link bh0#a}). */
public final class ComposerEmpty {
    public static final k17 EMPTY = bh0.a;

    private ComposerEmpty() {
    }
}
