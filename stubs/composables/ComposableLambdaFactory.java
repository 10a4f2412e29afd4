package composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called here as composables.ComposableLambdaFactory): rememberComposableLambda. */
public final class ComposableLambdaFactory {
    public static lambdas.ComposableLambda create(int key, crt.ComposerCore composer, Object block) {
        return crt.Effects.lambda(key, composer, block);
    }
}
