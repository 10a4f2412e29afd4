package content;

import app.auth.ConditionPredicate;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * The notifications list's derived conditions, app.auth.ConditionPredicate under its other name:
 * kind 0 the list nears its end (the next page loads), 1 it is scrolled past the fifth row (the
 * "back to top" button shows).
 */
public final class ScrollStateDerivation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ConditionPredicate predicate;

    public ScrollStateDerivation(LazyListState listState, int kind) {
        super(0);
        predicate = new ConditionPredicate(listState, kind);
    }

    @Override
    public Object invoke() {
        return predicate.invoke();
    }
}
