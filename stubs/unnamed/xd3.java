package unnamed;

/** Stand-in: Compose's PaddingValues (R8-renamed), as Scaffold hands it to its content; headless, the one value is the shared scope object. */
public interface xd3 {
}
