package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (once E3.x_2.M):
 * rememberSaveable(inputs, saver, init, composer, changed, defaults), without a key, is remember(inputs) { init() }; nothing is saved.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return crt.Effects.rememberSaveable(composer, inputs, init);
    }
}
