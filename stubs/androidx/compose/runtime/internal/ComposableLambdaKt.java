package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (once called W.b_2, its b and c,
 * and the ComposableLambdaFactory of composable, composables, lambdas, compose and
 * app.compose.lambda): each gives one lambda object per slot, its block replaced on every pass.
 */
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Composer composer, Object block) {
        return remembered(key, composer, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, Composer composer, Object block) {
        return remembered(key, composer, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Composer composer, Object block) {
        return remembered(key, composer, block);
    }

    private static ComposableLambdaImpl remembered(int key, Composer composer, Object block) {
        ComposableLambdaImpl v = (ComposableLambdaImpl) crt.Effects.remember(composer, () -> new ComposableLambdaImpl(key, true, block));
        v.update(block);
        return v;
    }
}
