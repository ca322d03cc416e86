package unnamed;

/** Stand-in: the getter of Icons.Filled.Clear (R8-renamed, a). */
public final class ke7 {
    private static final z02 CLEAR = new z02("Filled.Clear");

    private ke7() {
    }

    public static z02 a() {
        return CLEAR;
    }
}
