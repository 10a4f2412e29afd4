package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 (called here as app.functions.ValueCallback). */
public interface ValueCallback extends R3.c_2 {
}
