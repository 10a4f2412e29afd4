/*
 * Turns a failed fetch into error state. apply builds an ErrorInfo from the failure, stores it,
 * marks the request as sent, clears loading and returns null. CacheFetcher.fetch and
 * ResponseCoroutine attach it through exceptionally.
 */
package app.api;

import androidx.compose.runtime.MutableState;
import app.model.ErrorInfo;

import java.util.function.Function;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandler implements Function {

    public final MutableState errorState;
    public final MutableState hasRequestSentState;
    public final MutableState isLoadingState;

    public ErrorHandler(MutableState errorState, MutableState hasRequestSentState, MutableState isLoadingState) {
        this.errorState = errorState;
        this.hasRequestSentState = hasRequestSentState;
        this.isLoadingState = isLoadingState;
    }

    @Override
    public final Object apply(Object obj) {
        Throwable error = (Throwable) obj;
        MutableState errorState = this.errorState;
        Intrinsics.checkNotNullParameter(errorState, "$error$delegate");
        MutableState hasRequestSentState = this.hasRequestSentState;
        Intrinsics.checkNotNullParameter(hasRequestSentState, "$hasRequestSend$delegate");
        MutableState isLoadingState = this.isLoadingState;
        Intrinsics.checkNotNullParameter(isLoadingState, "$isLoading$delegate");

        error.printStackTrace();
        ErrorInfo errorInfo = new ErrorInfo();

        Throwable cause = error.getCause();
        // Prefers the cause's message, then the error's own message, then Unknown Error. A wrapper
        // whose cause says timeout gives timeout.
        String message = (cause == null || (message = cause.getMessage()) == null) ? error.getMessage() : message;
        if (message == null) {
            message = "Unknown Error";
        }
        errorInfo.message = message;

        Throwable cause2 = error.getCause();
        // details is derived the same way, so it always equals message.
        String message2 = (cause2 == null || (message2 = cause2.getMessage()) == null) ? error.getMessage() : message2;
        errorInfo.details = message2 != null ? message2 : "Unknown Error";

        errorState.setValue(errorInfo);
        // Setting the sent flag true keeps fetch from starting another request on recomposition;
        // only reload sends again.
        hasRequestSentState.setValue(Boolean.TRUE);
        isLoadingState.setValue(Boolean.FALSE);

        // The future returned by exceptionally completes with null.
        return null;
    }
}
