package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda (called here as jvm.Lambda). */
public abstract class Lambda extends S3.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
