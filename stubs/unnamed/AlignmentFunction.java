package unnamed;

/** Stand-in: a readable name of Compose's R8-merged alignment lambdas of Arrangement.spacedBy. Nothing is placed. */
public final class AlignmentFunction {
    public AlignmentFunction(int switchId) {
    }
}
