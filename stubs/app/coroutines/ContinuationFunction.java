package app.coroutines;

/** Stand-in for kotlin.jvm.functions.Function1 (called here as app.coroutines.ContinuationFunction). */
public interface ContinuationFunction extends R3.c_2 {
}
