package S3;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics (called here as S3.w_2; d = beforeCheckcastToFunctionOfArity). */
public final class w_2 {
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
