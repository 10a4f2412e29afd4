package S3;

/** Stand-in for kotlin.jvm.internal.Lambda (called here as S3.j_2). */
public abstract class j_2 extends kotlin.jvm.internal.Lambda implements D3.c_2 {
    public j_2(int arity) {
        super(arity);
    }
}
