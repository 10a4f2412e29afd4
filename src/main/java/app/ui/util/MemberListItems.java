package app.ui.util;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

/**
 * Two lambdas under one name. (members, workspace, current user, teams, view model, 3): the
 * members list's LazyColumn content, one CameraListItemContent (mode 1) row per member.
 * (cursor state, mapping, value, field state, paint, 0): the text cursor's draw, compile-only
 * (nothing builds that kind of SheetContentLambda); it draws nothing.
 */
public final class MemberListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first, second, third, fourth, fifth;
    public final int kind;

    public MemberListItems(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            List list = (List) ((androidx.compose.runtime.MutableState) first).getValue();
            ((LazyListIntervalContent) scope).a.a(list.size(), new LazyListInterval(null, null, new ComposableLambdaImpl(-1302187547, true,
                    new app.auth.CameraListItemContent(list, second, third, fourth, fifth, 1))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
