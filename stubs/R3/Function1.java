package R3;

/** Stand-in for kotlin.jvm.functions.Function1 (called here as R3.Function1). */
public interface Function1 extends c_2 {
}
