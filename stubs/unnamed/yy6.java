package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Stand-in: R8-merged Firebase Auth calls (R8-renamed), told apart by the kind given: 1 sends a
 * password reset (with its ActionCodeSettings), 2 creates an e-mail/password account. c(...) runs it.
 */
public final class yy6 {
    private final FirebaseAuth auth;
    private final String email;
    private final Object argument;
    private final int kind;

    public yy6(FirebaseAuth auth, String email, Object argument, int kind) {
        this.auth = auth;
        this.email = email;
        this.argument = argument;
        this.kind = kind;
    }

    public Task<Object> c(FirebaseAuth auth, String tenantId, String action) {
        if (kind == 2) {
            return this.auth.createUserWithEmailAndPassword(email, (String) argument);
        }
        return this.auth.sendPasswordResetEmail(email);
    }
}
