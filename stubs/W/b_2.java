package W;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called here as W.b_2): b, c = rememberComposableLambda. */
public final class b_2 {
    public static lambdas.ComposableLambda b(int key, crt.ComposerCore composer, Object block) {
        return crt.Effects.lambda(key, composer, block);
    }

    public static lambdas.ComposableLambda c(int key, crt.ComposerCore composer, Object block) {
        return crt.Effects.lambda(key, composer, block);
    }
}
