package unnamed;

/** Stand-in: a readable name of Firebase Auth's user type, as the auth state flow carries it; {@link wh1} is it. */
public interface CurrentUser {
}
