package com.google.firebase.auth;

/** Stand-in: Firebase Auth's signed-in user. */
public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract String getEmail();
}
