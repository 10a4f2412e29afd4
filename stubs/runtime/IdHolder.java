package runtime;

/** Stand-in for kotlin.jvm.internal.Lambda (called here as runtime.IdHolder). */
public abstract class IdHolder extends S3.j_2 {
    public IdHolder(int arity) {
        super(arity);
    }
}
