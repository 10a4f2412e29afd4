/*
 * Carries two strings for an authentication request and uses kind to choose which ApiCall code
 * call sends and how parse reads the reply. Kinds 0 and 1 reduce the status to "ok" or "error".
 * Every other kind, including 3 from the no-arg constructor, goes through parseSession, which
 * wraps a token in a ResponseState. The constructor also copies the two strings into teamId and
 * teamName.
 */
package app.api;

import app.model.ResponseState;
import model.TokenResponse;
import app.utils.ExecutorTasks;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CompletableFuture;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthRequest implements RequestSource {
    /**
     * Fixed at construction and read by both call and parse.
     */
    public final int kind;

    public AuthRequest(int kindCode, String username, String recoverCode) {
        this.kind = kindCode;

        // Only the null checks differ: kind 1 checks nothing, kind 2 checks only username, and
        // other kinds check both arguments.
        switch (kindCode) {
            case 1 -> {
                credential = username;
                secret = recoverCode;
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter(username, "code");
                credential = username;
                secret = recoverCode;
            }
            default -> {
                Intrinsics.checkNotNullParameter(username, "username");
                Intrinsics.checkNotNullParameter(recoverCode, "recoverCode");
                credential = username;
                secret = recoverCode;
            }
        }
        // Set after the switch, so for every kind these hold the same strings as credential and
        // secret.
        teamId = credential;
        teamName = secret;
    }

    public String credential;

    public String secret;

    /** credential and secret as a member's team (id, name) is read. */
    public String teamId, teamName;

    public AuthRequest() {
        // Leaves all four strings null; kind 3 sends call to code 18 and parse to parseSession.
        this.kind = 3;
    }

    @Override
    public CompletableFuture call() {
        switch (kind) {
            case 0:
                return ExecutorTasks.supplyAsync(new ApiCall(12, this));
            case 1:
                return ExecutorTasks.supplyAsync(new ApiCall(15, this));
            default:
                return ExecutorTasks.supplyAsync(new ApiCall(18, this));
        }
    }

    @Override
    public Object parse(HttpResponse response) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(response, "response");
                int status = response.statusCode;
                return (status == 200 || status == 201) ? "ok" : "error";
            case 1:
                Intrinsics.checkNotNullParameter(response, "response");
                // Kind 1 accepts only 200, while kind 0 also accepts 201.
                return (response.statusCode == 200) ? "ok" : "error";
            default:
                return parseSession(response);
        }
    }

    public ResponseState parseSession(HttpResponse response) {
        try {
            Intrinsics.checkNotNullParameter(response, "response");

            ResponseState state = new ResponseState();
            // The error is copied for every status; data stays unset unless the status is 200 or
            // 201.
            state.error = response.error;

            int status = response.statusCode;
            if (status == 200 || status == 201) {
                // A success body that is not a JSON object throws JSONException, which is rethrown
                // unchecked below; a missing token reads as "".
                JSONObject body = new JSONObject(response.body);

                TokenResponse holder = new TokenResponse();
                String token = body.optString("token");
                Intrinsics.checkNotNullExpressionValue(token, "optString(...)");
                holder.token = token;

                state.data = holder;
            }

            return state;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
