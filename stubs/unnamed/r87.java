package unnamed;

/** Stand-in: the cached Icons.Filled.Backspace (R8-renamed holder, a): null until first built. */
public final class r87 {
    public static z02 a;

    private r87() {
    }
}
