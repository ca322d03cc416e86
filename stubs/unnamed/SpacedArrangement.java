package unnamed;

/** Stand-in: a readable name of Compose's Arrangement.spacedBy (as {@link di}): the space is not measured. */
public final class SpacedArrangement extends fi {
    public SpacedArrangement(float space, k alignment) {
    }
}
