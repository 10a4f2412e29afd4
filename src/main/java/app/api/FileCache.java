/*
 * Combines a local cache-directory helper with a RequestSource whose kind picks the ApiCall code
 * and the reply parser. The app constructor builds two directory paths under the app's cache
 * directory and creates them; writeFile and clearFiles then work inside cacheDir. The other
 * constructors reuse the same two fields to carry request strings. call wraps kinds 0 and 1 in a
 * ResultMapper fallback. parse maps kind 0 to an AuthResult, kind 1 to a ResponseState holding
 * one, and every other kind to a ResponseState with only the error.
 */
package app.api;

import app.login.ResultMapper;
import app.model.ResponseState;
import app.model.AuthResult;
import kotlin.text.Charsets;
import app.utils.ExecutorTasks;
import kotlin.jvm.internal.Intrinsics;

import ir.torrivel.app.TorrivelApplication;

import java.util.concurrent.CompletableFuture;

import org.json.JSONException;
import org.json.JSONObject;

public class FileCache implements RequestSource {
    /**
     * The app constructor sets 3 and the password constructor sets 2; both kinds take the default
     * branches of call and parse.
     */
    public final int kind;

    public FileCache(TorrivelApplication app) {
        this.kind = 3;
        // filesDir sits inside cacheDir, so both paths share the same parent.
        this.cacheDir = app.getCacheDir().getAbsolutePath() + "/vendor_cache";
        this.filesDir = app.getCacheDir().getAbsolutePath() + "/vendor_cache/files";

        java.io.File cacheFile = new java.io.File(cacheDir);
        // mkdirs also creates missing parents; directories that already exist are left alone.
        if (!cacheFile.exists()) cacheFile.mkdirs();

        java.io.File filesFile = new java.io.File(filesDir);
        if (!filesFile.exists()) filesFile.mkdirs();
    }

    public FileCache(String password, String token) {
        this.kind = 2;

        Intrinsics.checkNotNullParameter(password, "password");
        // For this instance cacheDir and filesDir hold request strings, not directory paths.
        cacheDir = password;
        filesDir = token;
    }

    public FileCache(int kindCode, String name, String value) {
        this.kind = kindCode;
        cacheDir = name;
        filesDir = value;
    }

    public final String cacheDir;

    public final String filesDir;

    @Override
    public final CompletableFuture call() {
        switch (kind) {
            case 0:
                // If the async work fails, ResultMapper(4) supplies the future's value in place of
                // the exception; kind 1 does the same with ResultMapper(5).
                CompletableFuture passwordTask = ExecutorTasks.supplyAsync(new ApiCall(3, this))
                        .exceptionally(new ResultMapper(4));
                Intrinsics.checkNotNullExpressionValue(passwordTask, "exceptionally(...)");
                return passwordTask;
            case 1:
                CompletableFuture emailTask = ExecutorTasks.supplyAsync(new ApiCall(13, this))
                        .exceptionally(new ResultMapper(5));
                Intrinsics.checkNotNullExpressionValue(emailTask, "exceptionally(...)");
                return emailTask;
            default:
                // No fallback here, so a failure leaves the future completed exceptionally.
                return ExecutorTasks.supplyAsync(new ApiCall(17, this));
        }
    }

    @Override
    public final Object parse(HttpResponse response) {
        switch (kind) {
            case 0:
                return parseAuthTokens(response);
            case 1:
                return parseUserSession(response);
            default:
                Intrinsics.checkNotNullParameter(response, "response");
                // Only error is copied; the status and body are not read, so data stays unset.
                ResponseState state = new ResponseState();
                state.error = response.error;
                return state;
        }
    }

    public final AuthResult parseAuthTokens(HttpResponse response) {
        try {
            Intrinsics.checkNotNullParameter(response, "response");
            AuthResult pair = new AuthResult();

            int status = response.statusCode;
            // Other statuses return an AuthResult with default fields; missing keys in a success
            // body read as "".
            if (status == 200 || status == 201) {
                JSONObject body = new JSONObject(response.body);

                String accessToken = body.optString("accessToken");
                Intrinsics.checkNotNullExpressionValue(accessToken, "optString(...)");
                pair.accessToken = accessToken;

                String refreshToken = body.optString("refreshToken");
                Intrinsics.checkNotNullExpressionValue(refreshToken, "optString(...)");
                pair.refreshToken = refreshToken;

                String pairStatus = body.optString("status");
                Intrinsics.checkNotNullExpressionValue(pairStatus, "optString(...)");
                pair.status = pairStatus;
            }

            return pair;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final ResponseState parseUserSession(HttpResponse response) {
        try {
            Intrinsics.checkNotNullParameter(response, "response");
            ResponseState state = new ResponseState();
            // The error is copied whatever the status. data is set only on 200 or 201.
            state.error = response.error;

            int status = response.statusCode;
            if (status == 200 || status == 201) {
                JSONObject body = new JSONObject(response.body);
                AuthResult pair = new AuthResult();

                String accessToken = body.optString("accessToken");
                Intrinsics.checkNotNullExpressionValue(accessToken, "optString(...)");
                pair.accessToken = accessToken;

                String refreshToken = body.optString("refreshToken");
                Intrinsics.checkNotNullExpressionValue(refreshToken, "optString(...)");
                pair.refreshToken = refreshToken;

                String pairStatus = body.optString("status");
                Intrinsics.checkNotNullExpressionValue(pairStatus, "optString(...)");
                pair.status = pairStatus;

                state.data = pair;
            }

            return state;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final void writeFile(String fileName, String content) {
        Intrinsics.checkNotNullParameter(content, "value");
        // The name is joined to cacheDir with '/', so a name that contains separators points into
        // subdirectories, and those must already exist for the write to succeed.
        java.io.File file = new java.io.File(cacheDir + "/" + fileName);

        java.nio.charset.Charset charset = Charsets.UTF_8;

        Intrinsics.checkNotNullParameter(charset, "charset");

        byte[] bytes = content.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

        // Replaces any existing content instead of appending to it.
        kotlin.io.FilesKt.writeBytes(file, bytes);

        file.setLastModified(System.currentTimeMillis());
    }

    public final void clearFiles() {
        java.io.File dir = new java.io.File(cacheDir);
        // listFiles returns null when cacheDir is missing or is not a directory, and then nothing
        // is deleted.
        java.io.File[] files = dir.listFiles();
        if (files != null) {
            for (java.io.File file : files) {
                // Only direct entries are deleted, and File.delete does not remove a directory
                // that still holds files, such as a non-empty filesDir.
                file.delete();
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
