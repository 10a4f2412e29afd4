/*
 * Coroutine body that moves focus to the captured FocusRequester once when run; it never suspends,
 * so invoke drives it to completion in a single call.
 */
package app.account;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;

public final class CodeFieldFocus extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;

    public CodeFieldFocus(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is made for each run, carrying the same FocusRequester and the given
        // continuation.
        CodeFieldFocus coroutine = (CodeFieldFocus) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any focus change.
        kotlin.ResultKt.throwOnFailure(obj);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CodeFieldFocus(this.focusRequester, continuation);
    }
}
