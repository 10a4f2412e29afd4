/*
 * Kotlin Function1 callbacks for LoginViewModel, one per mode. Mode 0 handles the send-code HTTP
 * reply, mode 1 the verify reply, mode 3 writes a code into otp, and mode 2 and the default pass
 * typed input on to submitOtp. The HTTP modes end by clearing loading once the reply is handled.
 * Any exception thrown inside, checked or not, leaves through rethrow as the same object.
 */
package app.login;

import app.api.FileCache;
import app.api.HttpResponse;
import app.auth2.SessionStore;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.ErrorInfo;

import androidx.compose.ui.text.input.TextFieldValue;

import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

public final class LoginResponseHandler extends Lambda implements Function1 {
    public final int mode;
    public final LoginViewModel viewModel;

    public LoginResponseHandler(LoginViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * The FileCache argument only selects mode 1; only the view model is kept.
     */
    public LoginResponseHandler(FileCache fileCache, LoginViewModel viewModel) {
        super(1);
        this.mode = 1;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object response) {
        try {
            switch (this.mode) {
                case 0:
                    HttpResponse httpResponse = (HttpResponse) response;
                    Intrinsics.checkNotNullParameter(httpResponse, "it");
                    // Any status other than exactly 200, such as 201, takes the error path.
                    if (httpResponse.statusCode != 200) {
                        viewModel.setError(httpResponse.error);
                    } else {
                        // Record when the sent code expires (ten minutes from now).
                        Long l = TimeUnit.MINUTES.toMillis(10);
                        l += System.currentTimeMillis();
                        MutableStateFlow state = viewModel.state;
                        // Mask 63 keeps every field but expiresAt. Example: at a current time of
                        // 1,000,000 ms, expiresAt becomes 1,000,000 + 600,000 = 1,600,000.
                        state.setValue(LoginState.copy((LoginState) state.getValue(), null, null, null, null, null, null, l, 63));
                        SessionStore sessionStore = SessionStore.instance;
                        Intrinsics.checkNotNull(sessionStore);
                        // A null body is read as "{}"; if "token" is missing, getString throws
                        // JSONException, which rethrow passes out, so setLoading(false) below is
                        // not reached.
                        String string = new JSONObject((httpResponse.body != null ? httpResponse.body : "{}")).getString("token");
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // The token stored here is the access token that submitOtp later sends
                        // with the entered code.
                        sessionStore.setAccessToken(string);
                    }
                    viewModel.setLoading(false);
                    return Unit.INSTANCE;

                case 1:
                    HttpResponse httpResponse2 = (HttpResponse) response;
                    Intrinsics.checkNotNullParameter(httpResponse2, "it");

                    ErrorInfo errorInfo = httpResponse2.error;
                    // Success is decided by the absence of an error object alone, not by the
                    // status code.
                    if (errorInfo == null) {
                        c4.x_2.w(new LoginSuccessCoroutine(viewModel, null));
                    } else {
                        viewModel.setError(errorInfo);
                    }
                    viewModel.setLoading(false);
                    return Unit.INSTANCE;

                case 2:
                    String otp = (String) response;
                    Intrinsics.checkNotNullParameter(otp, "it");
                    viewModel.submitOtp(otp);
                    return Unit.INSTANCE;

                case 3:
                    String code = (String) response;
                    Intrinsics.checkNotNullParameter(code, "it");
                    MutableStateFlow loginState = viewModel.state;
                    // Mask 119 leaves only bit 8 clear, so code replaces otp alone.
                    loginState.setValue(LoginState.copy((LoginState) loginState.getValue(), null, null, null, code, null, null, null, 119));
                    return Unit.INSTANCE;

                default:
                    TextFieldValue textChangeEvent = (TextFieldValue) response;
                    Intrinsics.checkNotNullParameter(textChangeEvent, "it");
                    AnnotatedString annotatedTextResult = textChangeEvent.annotatedString;
                    // Input longer than six characters is ignored. Example: "12345" is stored
                    // without being verified, "123456" is stored and verified, and "1234567"
                    // changes nothing.
                    if (annotatedTextResult.text.length() <= 6) {
                        viewModel.submitOtp(annotatedTextResult.text);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the JSON parser's) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler demands no throws
        // clause. The cast is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
