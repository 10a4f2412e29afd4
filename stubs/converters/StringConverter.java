package converters;

/** Stand-in for kotlin.jvm.functions.Function1 (called here as converters.StringConverter). */
public interface StringConverter extends R3.c_2 {
}
