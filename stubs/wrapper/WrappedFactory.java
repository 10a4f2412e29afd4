package wrapper;

/** Stand-in for the Firebase factory wrapper that traces a component's creation (called here as wrapper.WrappedFactory). */
public final class WrappedFactory implements component.Factory {
    public final String name;
    public final int kind;
    public final component.Component component;

    public WrappedFactory(String name, int kind, component.Component component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object create(inject.ComponentContainer container) {
        return component.factory.create(container);
    }
}
