/*
 * Serves as the no-op branch for a conditional modifier. Given a Modifier, a Composer and a change
 * int, it opens and closes an empty replace group and hands the modifier back.
 */
package app.account;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Returns the incoming modifier unchanged.
public final class ComposableIdentityLambda extends Lambda implements Function3 {

    /**
     * A single shared instance; the 3 passed up is the arity of invoke.
     */
    public static final ComposableIdentityLambda INSTANCE = new ComposableIdentityLambda(3);

    public ComposableIdentityLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        composer.startReplaceGroup(-454063659);
        composer.end(false);
        return modifier;
    }
}
