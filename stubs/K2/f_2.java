package K2;

/** Stand-in for com.google.firebase.components.ComponentFactory (called here as K2.f_2, create as d). */
public interface f_2 {
    Object d(inject.ComponentContainer container);
}
