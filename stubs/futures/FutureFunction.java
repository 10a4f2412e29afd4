package futures;

/** Stand-in for kotlin.jvm.functions.Function1 (called here as futures.FutureFunction). */
public interface FutureFunction extends R3.c_2 {
}
