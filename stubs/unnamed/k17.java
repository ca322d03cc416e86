package unnamed;

/** Stand-in: the type of Compose's Composer.Empty marker (R8-renamed); the one value is {@link bh0#a}. */
public final class k17 implements SlotMarker {
    k17() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
