package S3;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (called here as S3.p_2; l = element). */
public final class p_2 {
    public boolean l;
}
