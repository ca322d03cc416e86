package unnamed;

/** Stand-in: a readable name of Compose's Composer.Companion; EMPTY is Composer.Empty ({@link bh0#a}). */
public final class ComposerSlots {
    public static final SlotMarker EMPTY = bh0.a;

    private ComposerSlots() {
    }
}
