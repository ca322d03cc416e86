package unnamed;

/** Stand-in: the expression evaluator's value kind (a protobuf oneof case) by number, as its enum ordinal. */
public final class KindOrdinals {
    private KindOrdinals() {
    }

    public static int ordinal(int kindNumber) {
        if (kindNumber < 1 || kindNumber > 9) {
            throw new IllegalArgumentException("kind " + kindNumber);
        }
        return kindNumber - 1;
    }
}
