/*
 * Loads data for a composable call site. fetch keeps five remembered snapshot states (loading,
 * request sent, error, response, cache tried) and returns a ResponseState built from them on each
 * composition. On the first pass it may fill the response from a file named cacheKey under the
 * FileDirs cacheDir. That happens only if cachePolicies gives the key a positive lifetime and the
 * file is younger than that lifetime. If no response exists afterwards, fetch starts source.call()
 * once, hands the result to FetchResultCallback through ExecutorTasks and failures to
 * ErrorHandler. The returned reload repeats that network step on demand with the same states.
 */
package app.api;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;

import app.utils.ExecutorTasks;
import app.auth2.SessionStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.ErrorInfo;
import app.model.ResponseState;

public abstract class CacheFetcher {

    /**
     * Cache lifetime in milliseconds per key: USER gets one minute and TEAMS one day. The three
     * keys set to 0 are never read from disk, because fetch uses only entries above 0, and keys
     * missing from the map are treated the same way.
     */
    public static final Object cachePolicies;
    static {
        cachePolicies = MapsKt.mapOf(
                new kotlin.Pair("WORKSPACES", 0L), new kotlin.Pair("USER", TimeUnit.MINUTES.toMillis(1L)), new kotlin.Pair("CAMERA", 0L),
                new kotlin.Pair("CURRENT_WORKSPACE", 0L), new kotlin.Pair("TEAMS", TimeUnit.DAYS.toMillis(1L))
                );
    }

    /**
     * The remembered states are tied to the position in the composer, not to cacheKey. Passing a
     * different key later at the same call site reuses the old states and does not read the cache
     * again.
     */
    public static final ResponseState fetch(String cacheKey, RequestSource source, Composer composer) {
        try {
            // Paired with composer.end(false) just before the return.
            composer.startReplaceGroup(-1446916879);

            // The Context is taken from LocalContext and passed on to FetchResultCallback and
            // reload.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // Slots are read in a fixed order: isLoading, hasRequestSend, error, response,
            // triedCache, then the callback. Each is created only while its slot holds Composer.Companion.Empty,
            // and later calls reuse the stored state. Reordering the reads hands stored states to
            // the wrong variables.
            Object isLoadingSlot = composer.rememberedValue();
            Object emptyKey = Composer.Companion.Empty;
            if (isLoadingSlot == emptyKey) {
                Boolean initialLoading = Boolean.TRUE;
                SnapshotMutationPolicy neverEqualPolicy = StructuralEqualityPolicy.INSTANCE;
                Object newIsLoading = SnapshotStateKt.mutableStateOf(initialLoading, neverEqualPolicy);
                composer.updateRememberedValue(newIsLoading);
                isLoadingSlot = newIsLoading;
            }
            MutableState isLoadingState = (MutableState) isLoadingSlot;

            Object hasRequestSendSlot = composer.rememberedValue();
            if (hasRequestSendSlot == emptyKey) {
                Boolean initialRequestSend = Boolean.FALSE;
                SnapshotMutationPolicy neverEqualPolicy = StructuralEqualityPolicy.INSTANCE;
                // hasRequestSend starts false and gates the automatic network request below.
                // ErrorHandler sets it true on failure, which stops fetch from starting another
                // request by itself.
                Object newHasRequestSend = SnapshotStateKt.mutableStateOf(initialRequestSend, neverEqualPolicy);
                composer.updateRememberedValue(newHasRequestSend);
                hasRequestSendSlot = newHasRequestSend;
            }
            MutableState hasRequestSend = (MutableState) hasRequestSendSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == emptyKey) {
                SnapshotMutationPolicy neverEqualPolicy = StructuralEqualityPolicy.INSTANCE;
                Object newError = SnapshotStateKt.mutableStateOf(null, neverEqualPolicy);
                composer.updateRememberedValue(newError);
                errorSlot = newError;
            }
            MutableState errorState = (MutableState) errorSlot;

            Object responseSlot = composer.rememberedValue();
            if (responseSlot == emptyKey) {
                SnapshotMutationPolicy neverEqualPolicy = StructuralEqualityPolicy.INSTANCE;
                Object newResponseValue = SnapshotStateKt.mutableStateOf(null, neverEqualPolicy);
                composer.updateRememberedValue(newResponseValue);
                responseSlot = newResponseValue;
            }
            MutableState responseState = (MutableState) responseSlot;

            // Slot 5: triedLoadingFromCache (MutableState<Boolean> = false)
            Object triedCacheSlot = composer.rememberedValue();
            if (triedCacheSlot == emptyKey) {
                Boolean initialTriedCache = Boolean.FALSE;
                SnapshotMutationPolicy neverEqualPolicy = StructuralEqualityPolicy.INSTANCE;
                Object newTriedCache = SnapshotStateKt.mutableStateOf(initialTriedCache, neverEqualPolicy);
                composer.updateRememberedValue(newTriedCache);
                triedCacheSlot = newTriedCache;
            }
            MutableState triedLoadingFromCache = (MutableState) triedCacheSlot;

            // Resolve the SessionStore from the composer
            SessionStore sessionStore = SessionStore.instance;

            // The cache is consulted only on the first composition at this site.
            // triedLoadingFromCache becomes true after the check, whether or not the check found
            // anything.
            boolean shouldLoadFromCache = !(Boolean) triedLoadingFromCache.getValue();
            if (shouldLoadFromCache) {

                // A key missing from the map yields null, which skips the cache entirely.
                Long cachePolicy = (Long) ((Map) cachePolicies).get(cacheKey);

                Intrinsics.checkNotNullParameter(("Cache policy for " + cacheKey + " is " + cachePolicy + " minutes"), "message");

                // Continue only if a valid, active cache policy exists
                if (cachePolicy != null && cachePolicy > 0L) {

                    FileCache fileCache = app.files.FileDirs.getInstance();
                    String cacheKeyWithPrefix = (fileCache.cacheDir + "/" + cacheKey);
                    File cacheFile = new File(cacheKeyWithPrefix);

                    // Read file metadata safely
                    long lastUpdated = cacheFile.exists() ? cacheFile.lastModified() : -1L;
                    Intrinsics.checkNotNullParameter(("Validating cache data for " + cacheKey + ": Remaining time: " + (System.currentTimeMillis() - lastUpdated)), "message");

                    // The file's modification time serves as its age stamp. For USER (60000 ms), a
                    // file written 30000 ms ago is fresh and gets read. A file written 60000 ms or
                    // more ago counts as expired, as does a missing file (lastUpdated -1).
                    boolean isExpired = lastUpdated <= 0L || (System.currentTimeMillis() - lastUpdated) >= (long) cachePolicy;

                    if (!isExpired) {
                        // Read the cached response from disk
                        FileCache cache = app.files.FileDirs.getInstance();
                        String cachedFileName = (cache.cacheDir + "/" + cacheKey);
                        File diskFileData = new File(cachedFileName);
                        String cache_text = null;

                        // If the file is absent here, cache_text stays null and the cache branch
                        // sets nothing.
                        if (diskFileData.exists()) {
                            Charset charset = kotlin.text.Charsets.UTF_8;
                            Intrinsics.checkNotNullParameter(charset, "charset");
                            // Reads the whole file as UTF-8 in chunks of 8192 chars. On a read
                            // error, closeFinally closes the reader and the error is rethrown; on
                            // success, the reader is closed after the loop.
                            InputStreamReader reader = new InputStreamReader(new FileInputStream(diskFileData), charset);
                            try {
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[8192];
                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                cache_text = writer.toString();
                                Intrinsics.checkNotNullExpressionValue(cache_text, "toString(...)");

                            } catch (Throwable th) {
                                kotlin.io.CloseableKt.closeFinally(reader, th);
                                throw th;
                            }
                            reader.close();
                        }

                        // Use the cached body only if it is not empty and not an empty JSON array
                        if (cache_text != null && cache_text.length() != 0 && !cache_text.equals("[]")) {

                            // The cached text is wrapped as an HttpResponse with status 200 and no
                            // error before source.parse turns it into response data, and loading
                            // is then cleared.
                            HttpResponse httpResponse = new HttpResponse();
                            httpResponse.body = cache_text;
                            httpResponse.statusCode = 200;
                            httpResponse.error = null;

                            responseState.setValue(source.parse(httpResponse));
                            setFlag(isLoadingState, false);
                        }
                    }
                }

                triedLoadingFromCache.setValue(Boolean.TRUE);
            }

            Intrinsics.checkNotNullParameter((
                    "API: " + cacheKey + ", hasRequestSend: " + ((Boolean) hasRequestSend.getValue()).booleanValue() +
                            ", triedLoadingFromCache: " + ((Boolean) triedLoadingFromCache.getValue()).booleanValue() + ", response: " + responseState.getValue()
            ), "message");

            // The network call starts only when nothing has been requested yet, the cache step is
            // done and no response exists. A cache hit leaves the response set, so the cached data
            // is shown without a request. For a key with policy 0, the response stays null and the
            // request goes out on the first pass.
            boolean isFirstInit = (!(Boolean) hasRequestSend.getValue()) && ((Boolean) triedLoadingFromCache.getValue()) && responseState.getValue() == null;
            if (isFirstInit) {
                // Set before call() so that the returned state reports loading while the future
                // runs.
                setFlag(isLoadingState, true);

                CompletableFuture networkFuture = source.call();
                FetchResultCallback responseHandler = new FetchResultCallback(hasRequestSend, isLoadingState, triedLoadingFromCache, responseState, errorState, context, source, sessionStore, cacheKey);

                // ErrorHandler is attached with exceptionally to the future that
                // thenAcceptOnExecutor returns.
                ExecutorTasks.thenAcceptOnExecutor(networkFuture, responseHandler)
                        .exceptionally(new ErrorHandler(errorState, hasRequestSend, isLoadingState));
            }

            // Built anew on every call from the current state values, so callers get a snapshot
            // rather than live state.
            ResponseState newResponse = new app.model.ResponseState();
            newResponse.isLoading = (Boolean) isLoadingState.getValue();
            newResponse.data = responseState.getValue();
            newResponse.error = (ErrorInfo) errorState.getValue();

            // reload is a new ResponseCoroutine each time, but it acts on the same remembered
            // states.
            newResponse.reload = new ResponseCoroutine(errorState, isLoadingState, hasRequestSend, triedLoadingFromCache, responseState,
                    context, source, sessionStore, cacheKey);

            boolean dirtyFlag = composer.changed(responseState);
            Object rememberedCallback = composer.rememberedValue();

            // The setter callback is recreated the first time and whenever composer.changed reports
            // responseState as changed.
            if (dirtyFlag || rememberedCallback == emptyKey) {
                Object callback = new SetStateCallback(responseState, 5);
                composer.updateRememberedValue(callback);
                rememberedCallback = callback;
            }

            Function1 setReponse = (Function1) rememberedCallback;
            Intrinsics.checkNotNullParameter(setReponse, "<set-?>");

            newResponse.setResponse = setReponse;
            composer.end(false);

            return newResponse;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A helper that writes a boolean into a state; OpenListener and ResponseCoroutine call it too.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // throw (T) is an unchecked cast, so the original throwable leaves unchanged and the
        // method never returns.
        throw (T) thrown;
    }
}
