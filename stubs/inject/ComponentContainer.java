package inject;

/** Stand-in for com.google.firebase.components.ComponentContainer (called here as inject.ComponentContainer). */
public interface ComponentContainer {
    Object get(Class type);

    Object get(component.Qualified type);

    java.util.Set getSet(component.Qualified type);

    provider.Provider getDeferred(Class type);
}
