package unnamed;

/** Stand-in: RE2/J's string input of a match (readable name). */
public final class StringInput {
    public String text;
}
