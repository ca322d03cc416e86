package unnamed;

/** Stand-in: the cached Icons.Filled.ErrorOutline (R8-renamed holder, b): null until first built. */
public final class ix5 {
    public static z02 b;

    private ix5() {
    }
}
