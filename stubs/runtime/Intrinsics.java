package runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics (called here as runtime.Intrinsics). */
public final class Intrinsics extends S3.i_2 {
    private Intrinsics() {
    }
}
