/*
 * Coroutine body that starts a phone check once the number is complete. It reads the state
 * captured at construction, not a fresh value. Only when phoneNumber is exactly 10 characters does
 * it mark the view model as loading and send an ApiTask with the formatted phone. The result goes
 * to ChallengeInitResult together with the same task and view model.
 */
package app.account;


import app.api.ApiTask;

import app.login.RegistrationViewModel;
import app.login.RegistrationState;

import app.utils.ExecutorTasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PhoneValidationSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final RegistrationState state;
    public final RegistrationViewModel viewModel;

    public PhoneValidationSuspendLambda(RegistrationState registrationState, RegistrationViewModel registrationViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = registrationState;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PhoneValidationSuspendLambda(this.state, this.viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PhoneValidationSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The match is exact: a value of 9 or 11 characters does nothing and returns Unit without
        // touching loading.
        if (this.state.phoneNumber.length() == 10) {
            RegistrationViewModel registrationViewModel = this.viewModel;
            // Loading is set to true before the request is built and sent.
            registrationViewModel.setLoading(true);
            ApiTask apiTask = new ApiTask(registrationViewModel.getFormattedPhone(), 1);
            ExecutorTasks.thenAcceptOnExecutor(apiTask.call(), new ChallengeInitResult(apiTask, 12, registrationViewModel));
        }
        return Unit.INSTANCE;
    }
}
