/*
 * Coroutine body of an effect that applies the theme to the activity on each launch. It holds only
 * the context, never suspends, and returns Unit once the theme is applied.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;

/** Effect keyed on the dark-mode flag: applies the theme to the activity (ThemeHolder.apply). */
public final class IdHolder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public IdHolder(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new IdHolder(context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IdHolder) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The context must be an Activity; any other Context throws ClassCastException here.
        app.theme.ThemeHolder.INSTANCE.apply((Activity) context);
        return kotlin.Unit.INSTANCE;
    }
}
