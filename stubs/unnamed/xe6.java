package unnamed;

/** Stand-in: the cached Icons.Filled.Group (R8-renamed holder, a): null until first built. */
public final class xe6 {
    public static z02 a;

    private xe6() {
    }
}
