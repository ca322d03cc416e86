package unnamed;

/**
 * Stand-in: a readable name of Firebase Auth's signed-in user ({@link vm5} is it); its account is
 * the user record that holds the uid.
 */
public abstract class SignedInUser extends wh1 {
    public final wh1 account = this;
}
