package unnamed;

/** Stand-in: androidx.activity's OnBackPressedDispatcherOwner (R8-renamed), as a marker the activity may carry. */
public interface f83 {
}
