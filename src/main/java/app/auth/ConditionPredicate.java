/*
 * Boolean checks over a LazyListState, selected by kind and evaluated afresh on each call to
 * invoke. Kind 0 compares the last entry of a list from the layout info with another layout count
 * minus four. Any other kind tests whether an int state held inside the list state is above 5.
 */
package app.auth;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

public final class ConditionPredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LazyListState owner;

    public ConditionPredicate(LazyListState listState, int kind) {
        super(0);
        this.kind = kind;
        owner = listState;
    }

    @Override
    public final Object invoke() {
        boolean nearEnd;
        switch (kind) {
            case 0:
                LazyListState listState = this.owner;
                // lastOrNull gives null for an empty list, which leads to false below.
                LazyListItemInfo lastItem = (LazyListItemInfo) kotlin.collections.CollectionsKt.lastOrNull((List) listState.getLayoutInfo().j);
                // true when the last visible item (other than index 0) is four before the total count
                if ((lastItem != null && lastItem.a == 0) || lastItem == null) {
                    nearEnd = false;
                } else {
                    // For example, with m equal to 20 the threshold is 16; nearEnd is true only
                    // when the last item's a is exactly 16, and 17 gives false.
                    int threshold = listState.getLayoutInfo().m - 4;
                    nearEnd = lastItem.a == threshold;
                }
                return nearEnd;
            default:
                // Strictly greater: a value of 5 gives false and 6 gives true.
                return this.owner.d_2.b.getIntValue() > 5;
        }
    }
}
