package unnamed;

/** Stand-in: a readable name of Compose's Arrangement.spacedBy; nothing is placed. */
public final class SpacedArrangement extends fi {
    public SpacedArrangement(float space, Object alignment) {
    }
}
