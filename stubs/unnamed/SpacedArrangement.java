package unnamed;

/** Stand-in: a readable name of Compose's Arrangement.spacedBy (space, alignment). Nothing is placed. */
public final class SpacedArrangement extends fi {
    public SpacedArrangement(float space, k alignment) {
    }

    public SpacedArrangement(float space, AlignmentFunction alignment) {
    }
}
