/*
 * Signs in through Firebase Auth with the stored e-mail and password, ignoring every other
 * argument.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

/** Stand-in: Firebase Auth's e-mail/password sign-in call (R8-renamed); c(...) runs it. */
public final class dl5 {
    private final FirebaseAuth auth;
    private final String email;
    private final String password;

    public dl5(FirebaseAuth auth, String email, boolean withLink, Object user, String password, String tenantId) {
        this.auth = auth;
        this.email = email;
        this.password = password;
    }

    public Task<Object> c(FirebaseAuth auth, String tenantId, String action) {
        return this.auth.signInWithEmailAndPassword(email, password);
    }
}
