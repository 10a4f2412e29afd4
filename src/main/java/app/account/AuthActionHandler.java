/*
 * Runs one action on the shared RegistrationViewModel when invoked with no arguments, picked by
 * the type fixed at construction, and always returns Unit. Types 0, 2, 5 and 7 all clear the phone
 * number and go back to the phonenumber challenge; 3 calls sendChallenge; 4 switches to the tOtp
 * challenge; 6 hands a new SubmitRegistrationTask to x_2.w. Type 1 starts a new request for the
 * formatted phone, but only while the state is on LoginStep.OTP. Any other value, such as the 8
 * used by the recover link in AuthScreenContent, switches to the recover challenge.
 */
package app.account;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.login.LoginStep;
import app.login.RegistrationViewModel;
import app.login.RegistrationState;

import c4.x_2;

public final class AuthActionHandler extends Lambda implements Function0 {
    public final int type;
    public final RegistrationViewModel viewModel;

    public AuthActionHandler(RegistrationViewModel registrationViewModel, int type) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.type = type;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object invoke() {
        RegistrationViewModel registrationViewModel = this.viewModel;
        // Each type is a separate action of the authentication screens.
        switch (this.type) {
            case 0:
                registrationViewModel.setPhoneNumber("");
                registrationViewModel.setChallenge("phonenumber");
                return Unit.INSTANCE;
            case 1:
                RegistrationState stateValue = (RegistrationState) registrationViewModel.uiState.source.getValue();
                // On any step other than OTP this branch changes no state and just returns Unit.
                if (stateValue.challenge == LoginStep.OTP) {
                    // Loading is set before the request is built, so the flag is already on when
                    // the call starts.
                    registrationViewModel.setLoading(true);
                    app.api.ApiTask request = new app.api.ApiTask(registrationViewModel.getFormattedPhone(), 1);
                    app.utils.ExecutorTasks.thenAcceptOnExecutor(request.call(), new ChallengeInitResult(request, 12, registrationViewModel));
                }
                return Unit.INSTANCE;
            case 2:
                registrationViewModel.setPhoneNumber("");
                registrationViewModel.setChallenge("phonenumber");
                return Unit.INSTANCE;
            case 3:
                registrationViewModel.sendChallenge();
                return Unit.INSTANCE;
            case 4:
                registrationViewModel.setChallenge("tOtp");
                return Unit.INSTANCE;
            case 5:
                registrationViewModel.setPhoneNumber("");
                registrationViewModel.setChallenge("phonenumber");
                return Unit.INSTANCE;
            case 6:
                x_2.w(new SubmitRegistrationTask(registrationViewModel, null));
                return Unit.INSTANCE;
            case 7:
                registrationViewModel.setPhoneNumber("");
                registrationViewModel.setChallenge("phonenumber");
                return Unit.INSTANCE;
            default:
                registrationViewModel.setChallenge("recover");
                return Unit.INSTANCE;
        }
    }
}
