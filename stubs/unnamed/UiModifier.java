package unnamed;

/** Stand-in: a readable name of Compose's Modifier; it is a {@link cw2}, and then(other) is its c(other). */
public interface UiModifier extends cw2 {
    default UiModifier then(UiModifier other) {
        return (UiModifier) c(other);
    }
}
