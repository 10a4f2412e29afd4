package S3;

/** Stand-in for kotlin.jvm.internal.Intrinsics (called here as S3.Intrinsics). */
public final class Intrinsics extends S3.i_2 {
    private Intrinsics() {
    }
}
