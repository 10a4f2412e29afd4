/*
 * Coroutine body that initializes the ThemeHolder singleton with the captured context. create
 * copies the lambda onto a new continuation, and invoke runs create followed by invokeSuspend.
 * Each launch therefore makes one initialize call and has no suspension points.
 */
package app.auth;

import android.content.Context;
import kotlin.ResultKt;
import app.theme.ThemeHolder;

public final class DeferredStartupInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public DeferredStartupInitializer(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeferredStartupInitializer(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeferredStartupInitializer) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any initialization happens.
        ResultKt.throwOnFailure(obj);
        ThemeHolder.INSTANCE.initialize(this.context);
        return kotlin.Unit.INSTANCE;
    }
}
