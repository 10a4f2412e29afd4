package provider;

/** Stand-in for com.google.firebase.inject.Provider (called here as provider.Provider). */
public interface Provider {
    Object get();
}
