package R3;

/** Stand-in for kotlin.jvm.functions.Function0 (called here as R3.Function0). */
public interface Function0 extends a_2 {
}
