package wrapper;

/** Stand-in for the Firebase factory wrapper that traces a component's creation (called here as wrapper.WrappedFactory). */
public final class WrappedFactory implements com.google.firebase.components.ComponentFactory {
    public final String name;
    public final int kind;
    public final com.google.firebase.components.Component component;

    public WrappedFactory(String name, int kind, com.google.firebase.components.Component component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object create(com.google.firebase.components.ComponentContainer container) {
        return component.factory.create(container);
    }
}
