package unnamed;

/** Stand-in: a readable name of Compose's PaddingValues, as Scaffold hands it to its content; the one scope object implements it. */
public interface PaddingValues extends xd3 {
}
