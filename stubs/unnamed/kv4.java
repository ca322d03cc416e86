package unnamed;

/** Stand-in: Compose's TextStyle (R8-renamed). Text is not laid out, so it holds nothing. */
public class kv4 extends TextStyling implements TextStyle {
}
