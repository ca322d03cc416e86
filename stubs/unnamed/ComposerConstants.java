package unnamed;

/** Stand-in: a readable name of Compose's Composer.Companion; EMPTY is {@link bh0#a}. */
public final class ComposerConstants {
    public static final Object EMPTY = bh0.a;

    private ComposerConstants() {
    }
}
