package app.form;

import app.api.FileCache;
import app.api.HttpResponse;
import app.model.AuthResult;

/**
 * The registration request (see app.registration.RegistrationForm, the class constructed) and
 * the parser of its response.
 */
public abstract class RegistrationForm {

    /** {accessToken, refreshToken, status} on 200/201 (FileCache's parser); otherwise an empty pair. */
    public static AuthResult parseAuth(HttpResponse response) {
        AuthResult pair = new FileCache(0, null, null).parseAuthTokens(response);
        return pair;
    }
}
