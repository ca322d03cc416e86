package unnamed;

/** Stand-in: the expression evaluator's kind classes: null 1, list 2 (an R8 when-mapping table, indexed by the value kind's ordinal). */
public final class NumericKinds {
    public static final int[] KINDS = {1, 0, 0, 0, 0, 0, 0, 2, 0};

    private NumericKinds() {
    }
}
