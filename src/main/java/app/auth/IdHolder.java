package app.auth;

import android.app.Activity;
import android.content.Context;

/** Effect keyed on the dark-mode flag: applies the theme to the activity (ThemeHolder.apply). */
public final class IdHolder extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;

    public IdHolder(Context context, I3.d continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final I3.d b(I3.d continuation, Object value) {
        return new IdHolder(context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IdHolder) b((I3.d) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        t4.l_2.Q(result);
        app.theme.ThemeHolder.instance.apply((Activity) context);
        return kotlin.Unit.INSTANCE;
    }
}
