package unnamed;

/** Stand-in: the expression evaluator's operand kinds: null 1, list 2, long 5, double 6 (an R8 when-mapping table, indexed by the value kind's ordinal). */
public final class ValueKindMappings {
    public static final int[] MAPPING = {1, 0, 5, 6, 0, 0, 0, 2, 0};

    private ValueKindMappings() {
    }
}
