package S3;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (called here as S3.q_2; l = element). */
public final class q_2 {
    public float l;
}
