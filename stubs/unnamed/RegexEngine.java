package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in: RE2/J's RE2 (readable name), on java.util.regex: match within [pos, end), anchor 0 none, 1 start, 2 both; groups filled as index pairs. */
public final class RegexEngine {
    public final int groupCount;
    private final Pattern pattern;

    RegexEngine(Pattern pattern) {
        this.pattern = pattern;
        this.groupCount = pattern.matcher("").groupCount();
    }

    public boolean match(StringInput input, int pos, int end, int anchor, int[] groups, int ngroup) {
        Matcher m = pattern.matcher(input.text).region(pos, end);
        boolean found = anchor == 2 ? m.matches() : anchor == 1 ? m.lookingAt() : m.find();
        if (found) {
            for (int g = 0; g < ngroup && g <= groupCount; g++) {
                groups[2 * g] = m.start(g);
                groups[2 * g + 1] = m.end(g);
            }
        }
        return found;
    }
}
