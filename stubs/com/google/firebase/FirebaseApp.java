package com.google.firebase;

/** Stand-in for com.google.firebase.FirebaseApp: only its persistence key is read. */
public interface FirebaseApp {
    String getPersistenceKey();
}
