package com.google.firebase.firestore;

/** Stand-in: Firestore's failure, with its code. */
public class FirebaseFirestoreException extends Exception {
    /**
     * Only two of Firestore's error codes exist here.
     */
    public enum Code { NOT_FOUND, PERMISSION_DENIED }

    private final Code code;

    public FirebaseFirestoreException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
