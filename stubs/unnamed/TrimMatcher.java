package unnamed;

/** Stand-in: Guava's CharMatcher.whitespace() (readable name): the Unicode white space characters. */
public final class TrimMatcher {
    public static final TrimMatcher DEFAULT = new TrimMatcher();

    private TrimMatcher() {
    }

    public boolean matches(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c) || c == '\u0085';
    }
}
