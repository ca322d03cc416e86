package unnamed;

/** Stand-in: Compose's Arrangement.Vertical (R8-renamed); the arrangements are {@link fi}'s. Nothing is measured. */
public interface bi {
}
