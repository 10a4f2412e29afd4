package internal;

/** Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (called here as internal.PropertyRef). */
public final class PropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements reflect.KProperty {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
