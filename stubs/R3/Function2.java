package R3;

/** Stand-in for kotlin.jvm.functions.Function2 (called here as R3.Function2). */
public interface Function2 extends e_2 {
}
