package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposablesKt (once app.compose.runtime.ComposeStateUtils'
 * currentKeyHash): getCurrentCompositeKeyHash is the composer's compound key hash.
 */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
