/*
 * Sign-in screen. On entry, it either runs a background request for a stored bearer token and then
 * clears the app-wide store, or, with no token, wipes the stored preferences and cached files at
 * once. Then it registers the same SMS receiver as the password-reset screen and shows Compose UI
 * over a RegistrationViewModel obtained through ViewModelLazy.
 */
package ir.torrivel.app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.IntentFilter;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.api.EndpointSupplier;

import app.auth.EventQuery;
import app.auth.LoginAccessor;

import app.auth2.SessionStore;

import app.files.FileDirs;

import app.login.CallbackFunction;
import app.login.RegistrationViewModel;

import app.utils.ExecutorTasks;

import app.ui2.ComposeLambda;

import androidx.activity.ComponentActivity;

import ir.torrivel.app.receivers.SmsBroadcastReceiver;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class LoginActivity extends ComponentActivity {
    public static final int REQUEST_CODE = 0;
    public SmsBroadcastReceiver smsReceiver;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A separate store over the same private "auth" file, used only to read the token here;
        // the callbacks below act on SessionStore.instance.
        SessionStore sessionStore = new SessionStore(getSharedPreferences("auth", 0));
        // With a stored bearer token, a background request runs; then, whatever its answer, the
        // app-wide store is cleared, so no request goes on with the logged-out tokens.
        if (sessionStore.bearerToken != null) {
            CompletableFuture logout = ExecutorTasks.supplyAsync(new EndpointSupplier(2));
            EventQuery eventQuery = new EventQuery(1, SessionStore.instance);
            ExecutorTasks.thenAcceptOnExecutor(logout, eventQuery).exceptionally(new CallbackFunction(1, SessionStore.instance));
        } else {
            // Clearing also removes unique_id, so a fresh device id is generated afterwards.
            sessionStore.clear();
            // Relies on TorrivelApplication having set FileDirs.instance.
            FileDirs.getInstance().clearFiles();
        }
        this.smsReceiver = new SmsBroadcastReceiver();
        requestPermissions(new String[]{"android.permission.RECEIVE_SMS"}, REQUEST_CODE);
        SmsBroadcastReceiver smsBroadcastReceiver = this.smsReceiver;
        if (smsBroadcastReceiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("broadcastReceiver");
            throw null;
        }
        IntentFilter intentFilter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
        intentFilter.setPriority(999);
        registerReceiver(smsBroadcastReceiver, intentFilter);
        LoginAccessor loginAccessor = new LoginAccessor(this, 0);
        // The arguments are the class, then producers for the store, factory and creation extras;
        // the view model is built only on first access.
        ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), new LoginAccessor(this, 1), loginAccessor, new LoginAccessor(this, 2));
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(69451899, true, new ComposeLambda(viewModelLazy, 4, this));
        androidx.activity.compose.ComponentActivityKt.setContent(this, composableLambda);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SmsBroadcastReceiver smsBroadcastReceiver = this.smsReceiver;
        // onCreate always assigns the receiver before returning, so this branch is the normal one.
        if (smsBroadcastReceiver != null) {
            unregisterReceiver(smsBroadcastReceiver);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("broadcastReceiver");
            throw null;
        }
    }
}
