package unnamed;

import java.util.regex.Pattern;

/** Stand-in: RE2/J's Pattern (readable name), on java.util.regex; matches is a match of the whole text. */
public final class RegexPattern {
    public final RegexEngine engine;
    private final Pattern pattern;

    private RegexPattern(Pattern pattern) {
        this.pattern = pattern;
        this.engine = new RegexEngine(pattern);
    }

    public static RegexPattern compile(String regex) {
        return new RegexPattern(Pattern.compile(regex));
    }

    public boolean matches(String input) {
        return pattern.matcher(input).matches();
    }
}
