/*
 * Runs one of several callbacks for CompletableFuture chains, chosen by the mode fixed at
 * construction and applied to the stored target. Modes 0 and 4 handle a failure by reporting it
 * into a DashboardViewModel or a CameraWebSocket listener. Mode 1 clears a SessionStore and the
 * cached files. Modes 2, 3 and any other value hand the input to a Kotlin Function1 and cast its
 * result.
 */
package app.login;

import app.auth2.SessionStore;
import app.camera.socket.CameraWebSocket;

import kotlin.jvm.functions.Function1;

import app.files.FileDirs;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

// Shared java.util.function.Function callbacks; mode selects which one runs on target.
public final class CallbackFunction implements Function {
    public final int mode;
    public final Object target;

    public CallbackFunction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Modes 0 and 4 expect a Throwable; every mode above 4 uses the Function1 branch.
        switch (this.mode) {
            case 0:
                DashboardViewModel viewModel = (DashboardViewModel) this.target;
                // Throws at once if the target is null, before any state is touched.
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                ((Throwable) obj).printStackTrace();
                // Loading is turned off first, then a fixed message replaces whatever error the
                // dashboard held.
                viewModel.loading.setValue(Boolean.FALSE);
                viewModel.error.setValue("Failed to load permissions");
                return null;
            case 1:
                SessionStore tokenStore = (SessionStore) this.target;
                Intrinsics.checkNotNullParameter(tokenStore, "$tokenStore");
                // The stored session is cleared before the files, and both run on every call
                // regardless of the input.
                tokenStore.clear();
                FileDirs.getInstance().clearFiles();
                return null;
            case 2:
                return (String) ((Function1) this.target).invoke(obj);
            case 3:
                // The cast throws ClassCastException if the Function1 returns anything other than
                // a CompletableFuture.
                return (CompletableFuture) ((Function1) this.target).invoke(obj);
            case 4:
                CameraWebSocket this$0 = (CameraWebSocket) this.target;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Throwable th = (Throwable) obj;
                String message = th.getMessage();
                // A Throwable built without a message, such as new RuntimeException(), yields null
                // here and is reported as "Unknown error".
                if (message == null) {
                    message = "Unknown error";
                }
                this$0.listener.onError(message);
                return null;
            default:
                return (String) ((Function1) this.target).invoke(obj);
        }
    }
}
