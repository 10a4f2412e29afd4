package app.internal;

/** Stand-in for kotlin.jvm.internal.Lambda (called here as app.internal.LambdaBase). */
public abstract class LambdaBase extends S3.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
