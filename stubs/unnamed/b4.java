package unnamed;

/** Stand-in: Firebase Auth's ActionCodeSettings (R8-renamed); Z is the request type (1: password reset). */
public final class b4 {
    public int Z;

    public b4(vg1 builder) {
    }
}
