package app.api;

import O.b0_2;
import O.v0_2;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.auth2.SessionStore;
import app.utils.ExecutorTasks;

/**
 * The reload action stored in ResponseState. Each run starts a new request regardless of
 * hasRequestSent or the cache, unlike the first-load path in fetch.
 */
public final class ResponseCoroutine extends Lambda implements Function0 {

    public final String cacheKey;
    public final Context context;
    public final RequestSource source;
    public final SessionStore apiClient;
    public final b0_2 errorState;
    public final b0_2 responseState;
    public final b0_2 triedCacheState;
    public final b0_2 isLoadingState;
    public final b0_2 hasRequestSentState;

    public ResponseCoroutine(b0_2 errorState, b0_2 isLoadingState, b0_2 hasRequestSentState, b0_2 triedCacheState,
                             b0_2 responseState, Context context, RequestSource source, SessionStore apiClient, String cacheKey) {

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

        b0_2 errorState = this.errorState;
        // The previous error is cleared before loading. responseState is left as is, so old data
        // stays visible while the reload runs.
        errorState.setValue(null);

        b0_2 isLoadingState = this.isLoadingState;
        isLoadingState.setValue(Boolean.TRUE);

        b0_2 responseState = this.responseState;
        RequestSource source = this.source;
        String cacheKey = this.cacheKey;
        b0_2 hasRequestSentState = this.hasRequestSentState;
        b0_2 triedCacheState = this.triedCacheState;

        CacheFetcher.setFlag(isLoadingState, true);

        CompletableFuture future = source.call();
        SessionStore sessionStore = this.apiClient;
        Context instance = this.context;

        v0_2 consumer = new v0_2(hasRequestSentState, isLoadingState, triedCacheState, responseState, errorState, instance, source, sessionStore, cacheKey);

        // Failures anywhere in the chained future go to ErrorHandler, which sets the error and
        // ends loading.
        ExecutorTasks.thenAcceptOnExecutor(future, consumer)
                .exceptionally(new ErrorHandler(errorState, hasRequestSentState, isLoadingState));

        return kotlin.Unit.INSTANCE;
    }
}
