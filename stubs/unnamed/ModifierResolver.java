package unnamed;

/** Stand-in: a readable name of Compose's materializeModifier; hands on to {@link xf7#c}. */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static cw2 materialize(ch0 composer, Modifier modifier) {
        return xf7.c(composer, (cw2) modifier);
    }
}
