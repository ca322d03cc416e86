package unnamed;

/** Stand-in: the expression evaluator's string functions of two strings: startsWith, endsWith. */
public final class StringFunctions {
    public static final vq1 STARTS_WITH = (text, prefix) -> ValueFactory.ofBool(((String) text).startsWith((String) prefix));
    public static final vq1 ENDS_WITH = (text, suffix) -> ValueFactory.ofBool(((String) text).endsWith((String) suffix));

    private StringFunctions() {
    }
}
