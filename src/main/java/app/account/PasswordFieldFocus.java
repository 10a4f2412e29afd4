/*
 * Supplies the one-shot coroutine that passwordStep hands to LaunchedEffect to move focus onto the
 * password field. create copies the held FocusRequester into a fresh instance bound to the new
 * continuation. invoke then runs that copy's invokeSuspend directly.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Coroutine body that calls requestFocus() on the held FocusRequester once and completes. It never suspends, so invokeSuspend
 * runs straight through.
 */
public final class PasswordFieldFocus extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final FocusRequester focusRequester;

    public PasswordFieldFocus(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PasswordFieldFocus(this.focusRequester, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PasswordFieldFocus) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any focus request is made.
        ResultKt.throwOnFailure(obj);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
