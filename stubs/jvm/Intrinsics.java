package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics (called here as jvm.Intrinsics). */
public final class Intrinsics extends S3.i_2 {
    private Intrinsics() {
    }
}
