package unnamed;

/** Stand-in: Compose's Arrangement.spacedBy (R8-renamed SpacedAligned: space, alignment). Nothing is placed. */
public final class di extends fi {
    public di(float space, k alignment) {
    }
}
