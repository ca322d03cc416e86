package unnamed;

/** Stand-in: a readable name of the type of Compose's Composer.Empty; the one value is {@link bh0#a}. */
public interface SlotMarker {
}
