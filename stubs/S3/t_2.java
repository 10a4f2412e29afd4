package S3;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (called here as S3.t_2; l = element). */
public final class t_2 {
    public Object l;
}
