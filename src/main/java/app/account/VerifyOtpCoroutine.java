/*
 * Coroutine body that clears the captured state's error and, when the OTP is exactly six
 * characters long, calls sendChallenge on the view model. It never suspends, so invoke completes
 * it in one pass.
 */
package app.account;

import kotlin.Unit;

import app.login.RegistrationViewModel;
import app.login.RegistrationState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VerifyOtpCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RegistrationState state;
    public final RegistrationViewModel viewModel;

    public VerifyOtpCoroutine(RegistrationState state, RegistrationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VerifyOtpCoroutine verifyOtpCoroutine = (VerifyOtpCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        verifyOtpCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The error is cleared on the state object itself, so anything holding the same
        // RegistrationState sees null from here on.
        this.state.error = null;
        // Submit automatically once all six digits are entered.
        if (this.state.otp.length() == 6) {
            this.viewModel.sendChallenge();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh copy sharing the same state and view model.
        return new VerifyOtpCoroutine(this.state, this.viewModel, continuation);
    }
}
