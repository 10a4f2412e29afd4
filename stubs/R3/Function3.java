package R3;

/** Stand-in for kotlin.jvm.functions.Function3 (called here as R3.Function3). */
public interface Function3 extends f_2 {
}
