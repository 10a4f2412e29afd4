package com.google.firebase.components;

/** Stand-in for com.google.firebase.components.Qualified. */
public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /**
     * Qualified.class marks unqualified here, where the library uses its own private Unqualified
     * annotation.
     */
    public static Qualified unqualified(Class type) {
        return new Qualified(Qualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && ((Qualified) other).type == type && ((Qualified) other).qualifier == qualifier;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + qualifier.hashCode();
    }
}
