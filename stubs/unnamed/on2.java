package unnamed;

/** Stand-in: Compose's LocalLifecycleOwner (R8-renamed, a): the one lifecycle owner of the host, whose lifecycle the camera's use cases are bound to. */
public final class on2 {
    public static final n61 a = new n61(composer -> qj2.HOST);

    private on2() {
    }
}
