package unnamed;

/** Stand-in: Material3's SelectableDates (R8-renamed); the one used is {@link ft0#b}, every date. */
public interface et0 {
}
