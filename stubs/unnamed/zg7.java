package unnamed;

/** Stand-in: the getter of Icons.Filled.Search (R8-renamed, f). */
public final class zg7 {
    private static final z02 SEARCH = new z02("Filled.Search");

    private zg7() {
    }

    public static z02 f() {
        return SEARCH;
    }
}
