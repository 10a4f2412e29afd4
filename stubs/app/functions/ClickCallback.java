package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 (called here as app.functions.ClickCallback). */
public interface ClickCallback extends R3.a_2 {
}
