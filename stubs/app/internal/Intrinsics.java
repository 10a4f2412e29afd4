package app.internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics (called here as app.internal.Intrinsics). */
public final class Intrinsics extends S3.i_2 {
    private Intrinsics() {
    }
}
