package unnamed;

/** Stand-in: a readable name of Compose's Modifier; it is a {@link UiModifier}, and then(other) is its c(other). */
public interface Modifier extends UiModifier {
    default Modifier then(Modifier other) {
        return (Modifier) c(other);
    }
}
