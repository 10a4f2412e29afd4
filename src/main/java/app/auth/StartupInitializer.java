/*
 * Coroutine body whose only work is one ThemeHolder.initialize call with the stored context.
 * invoke creates a fresh instance for the given continuation and runs it at once. invokeSuspend
 * never suspends, so the work finishes within that call.
 */
package app.auth;

import android.content.Context;
import kotlin.ResultKt;
import app.theme.ThemeHolder;

public final class StartupInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public StartupInitializer(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StartupInitializer(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupInitializer) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws any failure carried by the resume result, so initialize is skipped after a failed
        // resume.
        ResultKt.throwOnFailure(obj);
        ThemeHolder.INSTANCE.initialize(this.context);
        return kotlin.Unit.INSTANCE;
    }
}
