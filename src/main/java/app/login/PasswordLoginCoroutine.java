/*
 * A coroutine body run after a password login succeeds. It copies the token from the
 * ResponseState's data into the shared SessionStore, then moves the LoginViewModel to the PASSWORD
 * step. invoke builds a copy through create and runs it once on the calling thread.
 */
package app.login;

import app.auth2.SessionStore;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.model.ResponseState;
import model.TokenResponse;

public final class PasswordLoginCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ResponseState result;
    public final LoginViewModel viewModel;

    public PasswordLoginCoroutine(ResponseState result, LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy shares the same result and view model, so each run reads the same token.
        return new PasswordLoginCoroutine(result, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PasswordLoginCoroutine coroutine = (PasswordLoginCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;

        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        SessionStore sessionStore = SessionStore.instance;
        // Both the session store and the response data must be non-null, or checkNotNull throws
        // before anything is stored.
        Intrinsics.checkNotNull(sessionStore);
        Object data = result.data;
        Intrinsics.checkNotNull(data);
        // Casts the data to TokenResponse; any other payload type throws ClassCastException here.
        sessionStore.setAccessToken(((TokenResponse) data).token);
        // The token is saved before the step changes, so the new step already sees it in
        // SessionStore.
        viewModel.setStep(LoginStep.PASSWORD);
        return Unit.INSTANCE;
    }
}
