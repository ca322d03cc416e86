package unnamed;

/** Stand-in: Firebase Auth's user (R8-renamed implementation of FirebaseUser): uid and e-mail. */
public final class vm5 extends SignedInUser {
    private final String uid;
    private final String email;

    public vm5(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getEmail() {
        return email;
    }
}
