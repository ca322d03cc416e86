package unnamed;

/** Stand-in: the expression evaluator's kind classes: null 1 (an R8 when-mapping table, indexed by the value kind's ordinal). */
public final class ValueKinds {
    public static final int[] KINDS = {1, 0, 0, 0, 0, 0, 0, 0, 0};

    private ValueKinds() {
    }
}
