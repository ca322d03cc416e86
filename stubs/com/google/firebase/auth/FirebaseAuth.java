package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import unnamed.bm7;
import unnamed.vm5;
import unnamed.wh1;

/**
 * Stand-in: Firebase Auth (not served on Maven Central), in memory: e-mail/password accounts of
 * this process. An account is registered before it signs in; a password reset is recorded in
 * {@link #passwordResets}. Renamed members: d() the current user, e() sign out, i the tenant id,
 * k/l/m the action names that the renamed call wrappers are given.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public final String i = null;
    public final String k = "getOobCode";
    public final String l = "signInWithPassword";
    public final String m = "signUpPassword";

    private final Map<String, String[]> accounts = new HashMap<>();
    public final List<String> passwordResets = new ArrayList<>();
    private vm5 currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized wh1 d() {
        return currentUser;
    }

    public FirebaseUser getCurrentUser() {
        return d();
    }

    public synchronized void e() {
        currentUser = null;
    }

    public synchronized Task<Object> createUserWithEmailAndPassword(String email, String password) {
        if (accounts.containsKey(email)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE",
                    "The email address is already in use by another account."));
        }
        String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
        accounts.put(email, new String[]{uid, password});
        currentUser = new vm5(uid, email);
        return Tasks.forResult(new bm7(currentUser));
    }

    public synchronized Task<Object> signInWithEmailAndPassword(String email, String password) {
        String[] account = accounts.get(email);
        if (account == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier."));
        }
        if (!account[1].equals(password)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WRONG_PASSWORD",
                    "The password is invalid or the user does not have a password."));
        }
        currentUser = new vm5(account[0], email);
        return Tasks.forResult(new bm7(currentUser));
    }

    public synchronized Task<Object> sendPasswordResetEmail(String email) {
        if (!accounts.containsKey(email)) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier."));
        }
        passwordResets.add(email);
        return Tasks.forResult(null);
    }
}
