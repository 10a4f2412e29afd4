/*
 * Runs one of two login actions when invoked with no arguments, chosen by the kind fixed at
 * construction. Kind 0 clears the view model's OTP and password, resets its challenge to
 * "phonenumber" and starts a new activity carrying the formatted phone. Any other kind sends an
 * auth request. Its result goes first to a challenge handler on the view model and then to a
 * workspace-selection step on the context.
 */
package app.account;

import android.content.Context;
import android.content.Intent;

import app.api.AuthRequest;

import app.auth.WorkspaceSelectLambda;

import app.login.ChallengeResultHandler;
import app.login.RegistrationViewModel;
import app.login.RegistrationState;

import app.utils.ExecutorTasks;

import kotlinx.coroutines.flow.MutableStateFlow;

import ir.torrivel.app.ForgotPasswordActivity;

import java.util.concurrent.CompletableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler. Kind 0 opens ForgotPasswordActivity, and any other value sends the phone (with
 * +98) and the recovery code to remove the authenticator.
 */
public final class LoginClickAction extends Lambda implements Function0 {

    public final int kind;
    public final RegistrationViewModel viewModel;
    public final Context context;

    public LoginClickAction(RegistrationViewModel registrationViewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = registrationViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                RegistrationViewModel viewModel = this.viewModel;
                // These three setters run before startActivity, so the view model is already reset
                // when the new activity opens.
                viewModel.setOtp("");
                viewModel.setPassword("");
                viewModel.setChallenge("phonenumber");
                Context context = this.context;
                context.startActivity(new Intent(context, ForgotPasswordActivity.class).putExtra("phoneNumber", viewModel.getFormattedPhone()));
                return Unit.INSTANCE;
            }
            default: {
                RegistrationViewModel viewModel = this.viewModel;
                MutableStateFlow state = viewModel.state;
                String phone = viewModel.getFormattedPhone();
                // The recovery code is read from the state flow's current value at click time
                // rather than held in this object.
                String password = ((RegistrationState) state.getValue()).recoveryCode;
                CompletableFuture future = ExecutorTasks.thenAcceptOnExecutor(new AuthRequest(0, phone, password).call(), new ChallengeResultHandler(viewModel, 0));
                // This is chained on the future that the first thenAcceptOnExecutor returned, so
                // it is attached after the challenge handler rather than to the raw request.
                ExecutorTasks.thenAcceptOnExecutor(future, new WorkspaceSelectLambda(this.context, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
