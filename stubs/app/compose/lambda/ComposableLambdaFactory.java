package app.compose.lambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (called here as app.compose.lambda.ComposableLambdaFactory): rememberComposableLambda. */
public final class ComposableLambdaFactory {
    public static lambdas.ComposableLambda composableLambda(int key, crt.ComposerCore composer, Object block) {
        return crt.Effects.lambda(key, composer, block);
    }

    public static lambdas.ComposableLambda composableLambdaInstance(int key, crt.ComposerCore composer, Object block) {
        return crt.Effects.lambda(key, composer, block);
    }
}
