package unnamed;

/** Stand-in: a readable name of Compose's materializeModifier; hands on to {@link xf7#c}. */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier materialize(ch0 composer, cw2 modifier) {
        return (Modifier) xf7.c(composer, modifier);
    }
}
