package unnamed;

/** Stand-in: the expression evaluator's map key kinds: string 1 (an R8 when-mapping table, indexed by the value kind's ordinal). */
public final class KeyKindMappings {
    public static final int[] MAPPING = {0, 0, 0, 0, 0, 1, 0, 0, 0};

    private KeyKindMappings() {
    }
}
