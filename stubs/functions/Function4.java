package functions;

/** Stand-in for kotlin.jvm.functions.Function4 (called here as functions.Function4; R3.g extends it). */
public interface Function4 extends kotlin.jvm.functions.Function4, kotlin.Function {
}
