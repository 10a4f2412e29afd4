package app.api;

import android.content.Context;

import app.api.CacheFetcher;
import app.api.FileCache;
import app.api.HttpResponse;
import app.api.RequestSource;
import app.auth.CameraListBuilder;
import app.auth2.SessionStore;
import app.files.FileDirs;
import app.utils.ExecutorTasks;

import java.util.Map;

/**
 * The network result of CacheFetcher.fetch and of its reload. 200/201: the parsed value becomes
 * the response, the error is cleared and the body
 * is written to the disk cache when the key has a cache lifetime. 401: the bearer token is
 * refreshed (CameraListBuilder mode 1 stores the new tokens and reconnects the events socket,
 * whose "open" makes fetch ask again; a failed refresh opens the login screen); loading goes on
 * meanwhile. Any other status: the response's error. The request counts as sent either way.
 */
public final class FetchResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState hasRequestSent, isLoading, triedCache, response, error;
    public final Context context;
    public final RequestSource source;
    public final SessionStore session;
    public final String cacheKey;

    public FetchResultCallback(androidx.compose.runtime.MutableState hasRequestSent, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState triedCache, androidx.compose.runtime.MutableState response, androidx.compose.runtime.MutableState error, Context context,
                RequestSource source, SessionStore session, String cacheKey) {
        super(1);
        this.hasRequestSent = hasRequestSent;
        this.isLoading = isLoading;
        this.triedCache = triedCache;
        this.response = response;
        this.error = error;
        this.context = context;
        this.source = source;
        this.session = session;
        this.cacheKey = cacheKey;
    }

    @Override
    public Object invoke(Object obj) {
        HttpResponse resp = (HttpResponse) obj;
        hasRequestSent.setValue(Boolean.TRUE);
        if (resp.statusCode == 401) {
            FileCache refresh = new FileCache(1, session.bearerToken, session.refreshToken);
            ExecutorTasks.thenAcceptOnExecutor(refresh.call(),
                    new CameraListBuilder(refresh, context, session, isLoading, hasRequestSent, triedCache, response));
            return kotlin.Unit.INSTANCE;
        }
        if (resp.statusCode == 200 || resp.statusCode == 201) {
            response.setValue(source.parse(resp));
            error.setValue(null);
            Long lifetime = (Long) ((Map) CacheFetcher.cachePolicies).get(cacheKey);
            if (lifetime != null && lifetime > 0L) {
                FileDirs.getInstance().writeFile(cacheKey, resp.body);
            }
        } else {
            error.setValue(resp.error);
        }
        isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
