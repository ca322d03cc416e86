package unnamed;

/** Stand-in: a readable name of Compose's Modifier interface; {@link #a} is the empty one. Every modifier ({@link cw2}) is one. */
public interface Modifier {
    zv2 a = zv2.a;
}
