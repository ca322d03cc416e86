package com.google.firebase.firestore;

/** Stand-in: a Firestore collection: its documents, and a query over all of them. */
public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public DocumentReference document(String id) {
        return new DocumentReference(firestore, path + "/" + id);
    }
}
