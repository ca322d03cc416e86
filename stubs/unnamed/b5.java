package unnamed;

/** Stand-in: androidx.activity's ActivityResultRegistryOwner (R8-renamed), as a marker the activity may carry. */
public interface b5 {
}
