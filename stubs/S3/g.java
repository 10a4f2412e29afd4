package S3;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (called here as S3.g; R8 argument order, m = receiver). */
public abstract class g extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object m;

    public g(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
