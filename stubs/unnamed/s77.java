package unnamed;

/** Stand-in: the vector cache of Compose's material icon ArrowDropDown (R8-renamed); built by its caller on first use. */
public final class s77 {
    public static z02 a;

    private s77() {
    }
}
