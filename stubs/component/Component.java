package component;

import java.util.Set;

/** Stand-in for com.google.firebase.components.Component (called here as component.Component). */
public final class Component {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final Factory factory;
    public final Set events;

    public Component(String name, Set interfaces, Set dependencies, int instantiation, int type, Factory factory, Set events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.events = events;
    }
}
