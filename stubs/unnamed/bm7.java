package unnamed;

/** Stand-in: Firebase Auth's AuthResult (R8-renamed implementation); {@link #a} is the user. */
public final class bm7 {
    public final vm5 a;

    public bm7(vm5 a) {
        this.a = a;
    }
}
