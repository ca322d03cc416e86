package com.google.firebase.firestore;

/** Stand-in: Firestore's snapshot listener. */
public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
