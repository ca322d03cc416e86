package unnamed;

/** Stand-in: the getter of Icons.Filled.Add (R8-renamed, b). */
public final class iv6 {
    private static final z02 ADD = new z02("Filled.Add");

    private iv6() {
    }

    public static z02 b() {
        return ADD;
    }
}
