package util;

import app.model.ErrorInfo;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * Shared static host (MIX): the app's stream and error-body helpers used by ApiRequest, and the
 * backend setting; library statics other parts need are added here by them.
 */
public final class IoUtils {

    /** Compose's Modifier.padding(all) (the timeline slider's labels). */
    public static Modifier withPadding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** UTF-8 text of the whole stream; null for a null stream. */
    public static String readText(InputStream in) throws IOException {
        return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Server error body {error, statusCode, message}; message is a text or an object of per-field
     * texts (then message holds the first of them). A body that is not JSON throws, which
     * ApiRequest maps to its application error (statusCode 2000); no body gives an empty error.
     */
    public static ErrorInfo parseError(String body) throws JSONException {
        ErrorInfo info = new ErrorInfo();
        JSONObject json = new JSONObject(body == null ? "{}" : body);
        info.error = info.detail = info.details = json.optString("error");
        info.statusCode = json.optInt("statusCode");
        info.fields = json.optJSONObject("message");
        if (info.fields == null) {
            info.message = json.optString("message");
        } else {
            Iterator<String> keys = info.fields.keys();
            info.message = keys.hasNext() ? info.fields.optString(keys.next()) : "";
        }
        return info;
    }

    public static void closeQuietly(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Sets the request method. A JVM's HttpURLConnection refuses PATCH (Android's accepts it);
     * there it goes as POST with X-HTTP-Method-Override: PATCH, which the local backend honours.
     */
    public static void setMethod(HttpURLConnection connection, String method) throws ProtocolException {
        try {
            connection.setRequestMethod(method);
        } catch (ProtocolException e) {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("X-HTTP-Method-Override", method);
        }
    }

    /**
     * The backend setting: with the system property torrivel.backend set (e.g.
     * http://127.0.0.1:8080), the scheme and host of url are replaced by it, keeping path and query.
     * (Web sockets go through l4.p_2.toBackend.)
     */
    public static String backend(String url) {
        String base = System.getProperty("torrivel.backend");
        int s = url == null ? -1 : url.indexOf("://");
        if (base == null || base.isEmpty() || s < 0) return url;
        int p = url.indexOf('/', s + 3);
        String rest = p < 0 ? "" : url.substring(p);
        if (base.endsWith("/")) base = base.substring(0, base.length() - 1);
        return base + rest;
    }
}
