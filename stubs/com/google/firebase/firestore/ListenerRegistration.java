package com.google.firebase.firestore;

/** Stand-in: Firestore's handle of a snapshot listener; remove() stops it. */
public interface ListenerRegistration {
    void remove();
}
