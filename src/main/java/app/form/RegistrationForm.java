package app.form;

import app.api.HttpResponse;
import app.auth.AuthPayload;
import app.models.TokenPair;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The registration request (see app.registration.RegistrationForm, the class constructed) and
 * the parser of its response.
 */
public abstract class RegistrationForm {

    /** {accessToken, refreshToken, status} on 200/201; otherwise an empty pair. */
    public static AuthPayload parseAuth(HttpResponse response) {
        TokenPair pair = new TokenPair();
        if (response.statusCode == 200 || response.statusCode == 201) {
            try {
                JSONObject body = new JSONObject(response.body);
                pair.accessToken = body.optString("accessToken");
                pair.refreshToken = body.optString("refreshToken");
                pair.status = pair.challenge = body.optString("status");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return pair;
    }
}
