package compose;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called here as compose.ComposableLambdaFactory): rememberComposableLambda. */
public final class ComposableLambdaFactory {
    public static lambdas.ComposableLambda composableLambda(int key, crt.ComposerCore composer, Object block) {
        return crt.Effects.lambda(key, composer, block);
    }
}
