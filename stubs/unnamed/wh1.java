package unnamed;

import com.google.firebase.auth.FirebaseUser;

/** Stand-in: Firebase Auth's FirebaseUser (R8-renamed); {@link vm5} is the one kind of user. */
public abstract class wh1 extends FirebaseUser implements CurrentUser {
}
