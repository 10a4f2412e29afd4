package androidx.compose.runtime;

import crt.Effects;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt (once O.d's c, e, f and z, and the effect,
 * launchedEffect and createCoroutineScope of runtime and app.compose.runtime's ComposeStateUtils).
 * The parameters are in the order the code passes them (without the changed flags and the
 * context): LaunchedEffect(composer, block, key), LaunchedEffect(key1, key2, block, composer),
 * DisposableEffect(key, effect, composer), createCompositionCoroutineScope(composer).
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, key, effect);
    }

    /** rememberCoroutineScope's body: the composition's context with a child job. */
    public static kotlinx.coroutines.internal.ContextScope createCompositionCoroutineScope(Composer composer) {
        return Effects.scope(composer);
    }
}
