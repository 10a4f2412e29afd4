package component;

/** Stand-in for com.google.firebase.components.ComponentFactory (called here as component.Factory). */
public interface Factory {
    Object create(inject.ComponentContainer container);
}
