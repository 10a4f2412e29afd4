package core;

/** Stand-in for com.google.firebase.FirebaseApp (called here as core.App). */
public interface App {
    String getPersistenceKey();
}
