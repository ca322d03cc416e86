package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleOwner (R8-renamed; its jar is not on the class path): the host's one owner. */
public interface qj2 {
    qj2 HOST = new qj2() {
    };
}
