package unnamed;

/** Stand-in: the expression evaluator's text operand kinds: null 1 (an R8 when-mapping table, indexed by the value kind's ordinal). */
public final class TextKindMappings {
    public static final int[] MAPPING = {1, 0, 0, 0, 0, 0, 0, 0, 0};

    private TextKindMappings() {
    }
}
