/*
 * Password-reset screen for the phone number passed in the intent. While it is open, an SMS
 * receiver is registered in onCreate and removed in onDestroy. The Compose UI runs over a
 * LoginViewModel whose state is seeded with that number.
 */
package ir.torrivel.app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.IntentFilter;
import android.os.Bundle;

import app.login.LoginState;
import app.login.LoginViewModel;

import app.ui2.ComposeLambda;

import androidx.activity.ComponentActivity;

import kotlinx.coroutines.flow.MutableStateFlow;

import ir.torrivel.app.receivers.SmsBroadcastReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordActivity extends ComponentActivity {
    public SmsBroadcastReceiver smsReceiver;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("phoneNumber");
        if (stringExtra == null) {
            finish();
            return;
        }
        this.smsReceiver = new SmsBroadcastReceiver();
        // The permission answer arrives later, and the receiver below is registered whatever it
        // turns out to be.
        requestPermissions(new String[]{"android.permission.RECEIVE_SMS"}, 0);
        SmsBroadcastReceiver smsBroadcastReceiver = this.smsReceiver;
        if (smsBroadcastReceiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("broadcastReceiver");
            throw null;
        }
        IntentFilter intentFilter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
        // SMS_RECEIVED is an ordered broadcast, so a high priority puts this receiver ahead of
        // lower-priority ones.
        intentFilter.setPriority(999);
        registerReceiver(smsBroadcastReceiver, intentFilter);
        LoginViewModel loginViewModel = new LoginViewModel();
        MutableStateFlow stateFlowHolder = loginViewModel.state;
        // Seeds the view model's login state with the phone number from the intent.
        stateFlowHolder.setValue(LoginState.copy((LoginState) stateFlowHolder.getValue(), null, stringExtra, null, null, null, null, null, 125));
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1776065789, true, new ComposeLambda(loginViewModel, 3, this));
        androidx.activity.compose.ComponentActivityKt.setContent(this, composableLambda);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SmsBroadcastReceiver smsBroadcastReceiver = this.smsReceiver;
        // Without a phone number onCreate finished before creating the receiver: none to unregister.
        if (smsBroadcastReceiver != null) {
            // Pairs with the registration in onCreate.
            unregisterReceiver(smsBroadcastReceiver);
        } else if (getIntent().getStringExtra("phoneNumber") != null) {
            Intrinsics.throwUninitializedPropertyAccessException("broadcastReceiver");
            throw null;
        }
    }
}
