package C;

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
public final class y0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object a, b, c, d, e;
    public final int kind;

    public y0_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            List list = (List) ((androidx.compose.runtime.MutableState) a).getValue();
            ((LazyListIntervalContent) scope).a.a(list.size(), new LazyListInterval(null, null, new ComposableLambdaImpl(-1302187547, true,
                    new app.auth.CameraListItemContent(list, b, c, d, e, 1))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
