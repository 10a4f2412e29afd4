/*
 * Backs ResponseState.reload. invoke clears the error, sets loading and starts source.call()
 * again, sending the result to FetchResultCallback and failures to ErrorHandler, as the first
 * fetch in CacheFetcher does. It reuses the states remembered by fetch, so its updates land where
 * the composable reads them.
 */
package app.api;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.auth2.SessionStore;
import app.utils.ExecutorTasks;

/**
 * A Kotlin Lambda of arity 0, matching super(0), so it can be invoked as a function with no
 * arguments.
 */
public final class ResponseCoroutine extends Lambda implements Function0 {

    public final String cacheKey;
    public final Context context;
    public final RequestSource source;
    public final SessionStore apiClient;
    public final MutableState errorState;
    public final MutableState responseState;
    public final MutableState triedCacheState;
    public final MutableState isLoadingState;
    public final MutableState hasRequestSentState;

    public ResponseCoroutine(MutableState errorState, MutableState isLoadingState, MutableState hasRequestSentState, MutableState triedCacheState,
                             MutableState responseState, Context context, RequestSource source, SessionStore apiClient, String cacheKey) {

        super(0);
        this.errorState = errorState;
        this.isLoadingState = isLoadingState;
        this.source = source;
        this.cacheKey = cacheKey;
        this.apiClient = apiClient;
        this.context = context;
        this.hasRequestSentState = hasRequestSentState;
        this.triedCacheState = triedCacheState;
        this.responseState = responseState;
    }

    @Override
    public final Object invoke() {

        MutableState errorState = this.errorState;
        errorState.setValue(null);

        MutableState isLoadingState = this.isLoadingState;
        isLoadingState.setValue(Boolean.TRUE);

        MutableState responseState = this.responseState;
        RequestSource source = this.source;
        String cacheKey = this.cacheKey;
        MutableState hasRequestSentState = this.hasRequestSentState;
        MutableState triedCacheState = this.triedCacheState;

        CacheFetcher.setFlag(isLoadingState, true);

        // Unlike fetch, this path checks neither the sent flag nor the response, so each invoke
        // sends a new request, even after an error.
        CompletableFuture future = source.call();
        SessionStore sessionStore = this.apiClient;
        Context instance = this.context;

        FetchResultCallback consumer = new FetchResultCallback(hasRequestSentState, isLoadingState, triedCacheState, responseState, errorState, instance, source, sessionStore, cacheKey);

        ExecutorTasks.thenAcceptOnExecutor(future, consumer)
                .exceptionally(new ErrorHandler(errorState, hasRequestSentState, isLoadingState));

        // invoke does not wait for the future; the result arrives later through the callbacks.
        return kotlin.Unit.INSTANCE;
    }
}
