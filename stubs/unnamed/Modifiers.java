package unnamed;

/** Stand-in: a readable name of Compose's Modifier; Companion is the empty modifier {@link zv2#a}. */
public final class Modifiers {
    public static final zv2 Companion = zv2.a;

    private Modifiers() {
    }
}
