package com.google.firebase.auth;

/** Stand-in: Firebase Auth's failure, with its error code (ERROR_WRONG_PASSWORD, ...). */
public class FirebaseAuthException extends Exception {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
