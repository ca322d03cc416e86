package unnamed;

/** Stand-in: Compose's R8-merged alignment lambdas of Arrangement.spacedBy (case 1: the horizontal one). Nothing is placed. */
public final class k {
    public k(int switchId) {
    }
}
