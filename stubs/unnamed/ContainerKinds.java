package unnamed;

/** Stand-in: the expression evaluator's container kinds: string 1, bytes 2, list 3 (an R8 when-mapping table, indexed by the value kind's ordinal). */
public final class ContainerKinds {
    public static final int[] KINDS = {0, 0, 0, 0, 0, 1, 2, 3, 0};

    private ContainerKinds() {
    }
}
