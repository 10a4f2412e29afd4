package reflect;

/** Stand-in for kotlin.reflect.KProperty (called here as reflect.KProperty). */
public interface KProperty extends kotlin.reflect.KProperty {
}
