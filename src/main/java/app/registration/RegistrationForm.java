/*
 * Carries the registration form's values and the challenge token as a request source. call runs
 * ApiCall kind 14 on this form through ExecutorTasks and returns its future. parse turns the HTTP
 * response into an AuthResult through parseAuth.
 */
package app.registration;

import app.api.ApiCall;
import app.api.FileCache;
import app.api.HttpResponse;
import app.api.RequestSource;
import app.model.AuthResult;
import app.utils.ExecutorTasks;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/** POST u-crm/challenge/register with the form's fields and the challenge token (ApiCall 14); parseAuth reads the answer. */
public class RegistrationForm implements RequestSource {
    /**
     * Every field is final and set once by the constructor, so the instance handed to ApiCall
     * keeps the same references for the whole request.
     */
    public final String fullName, internetProvider, email, password, cameraCounts, token;
    public final List cameraBrands;

    public RegistrationForm(String fullName, String internetProvider, String email, String password,
                            String cameraCounts, List cameraBrands, String token) {
        this.fullName = fullName;
        this.internetProvider = internetProvider;
        this.email = email;
        this.password = password;
        this.cameraCounts = cameraCounts;
        this.cameraBrands = cameraBrands;
        this.token = token;
    }

    @Override
    public CompletableFuture call() {
        return ExecutorTasks.supplyAsync(new ApiCall(14, this));
    }

    @Override
    public Object parse(HttpResponse response) {
        return parseAuth(response);
    }

    /** {accessToken, refreshToken, status} on 200/201 (FileCache's parser); otherwise an empty pair. */
    public static AuthResult parseAuth(HttpResponse response) {
        // A FileCache built with 0 and two nulls is created only to reach its parseAuthTokens
        // parser. None of its other state is used here.
        return new FileCache(0, null, null).parseAuthTokens(response);
    }
}
