package X0;

/** Stand-in for the touch handler of Compose UI's PointerInteropFilter (called here as X0.c_2); unreached here. */
public abstract class c_2 implements kotlin.jvm.functions.Function1 {
}
