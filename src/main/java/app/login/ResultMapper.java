/*
 * Maps values in asynchronous pipelines, with the behaviour chosen by kind. Kinds 3 to 6 turn a
 * thrown error into an HttpResponse carrying an ErrorInfo, so a failed call reaches the same
 * handling as a server error. Kind 2 reduces a response to "ok" or "error", and kind 1 hands a
 * future back unchanged. Kind 0 and any unlisted kind only print the error and return null.
 */
package app.login;

import app.api.HttpResponse;
import app.model.ErrorInfo;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class ResultMapper implements Function {
    /**
     * Fixed at construction and selects the branch in apply.
     */
    public final int kind;
    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 5: {
                Throwable throwable = (Throwable) input;
                throwable.printStackTrace();
                HttpResponse response = new HttpResponse();
                ErrorInfo error = new ErrorInfo();
                // The message falls back from the throwable's own message to its cause's, then to
                // "Unknown Error". For example, a wrapper with no message around a cause reading
                // "timeout" gives "timeout".
                String msg = throwable.getMessage();
                if (msg == null) {
                    Throwable cause = throwable.getCause();
                    msg = cause != null ? cause.getMessage() : null;
                    if (msg == null) msg = "Unknown Error";
                }
                error.message = msg;
                // detail is derived by the same steps, so it always equals message.
                String detail = throwable.getMessage();
                if (detail == null) {
                    Throwable cause = throwable.getCause();
                    String detCause = cause != null ? cause.getMessage() : null;
                    detail = detCause != null ? detCause : "Unknown Error";
                }
                error.detail = detail;
                // Only the error is set on the new response; its status is not filled in here.
                response.error = error;
                return response;
            }
            // Kinds 6, 4 and 3 repeat the kind 5 conversion step for step.
            case 6: {
                Throwable throwable = (Throwable) input;
                throwable.printStackTrace();
                HttpResponse response = new HttpResponse();
                ErrorInfo error = new ErrorInfo();
                String msg = throwable.getMessage();
                if (msg == null) {
                    Throwable cause = throwable.getCause();
                    msg = cause != null ? cause.getMessage() : null;
                    if (msg == null) msg = "Unknown Error";
                }
                error.message = msg;
                String detail = throwable.getMessage();
                if (detail == null) {
                    Throwable cause = throwable.getCause();
                    String detCause = cause != null ? cause.getMessage() : null;
                    detail = detCause != null ? detCause : "Unknown Error";
                }
                error.detail = detail;
                response.error = error;
                return response;
            }
            case 4: {
                Throwable throwable = (Throwable) input;
                throwable.printStackTrace();
                HttpResponse response = new HttpResponse();
                ErrorInfo error = new ErrorInfo();
                String msg = throwable.getMessage();
                if (msg == null) {
                    Throwable cause = throwable.getCause();
                    msg = cause != null ? cause.getMessage() : null;
                    if (msg == null) msg = "Unknown Error";
                }
                error.message = msg;
                String detail = throwable.getMessage();
                if (detail == null) {
                    Throwable cause = throwable.getCause();
                    String detCause = cause != null ? cause.getMessage() : null;
                    detail = detCause != null ? detCause : "Unknown Error";
                }
                error.detail = detail;
                response.error = error;
                return response;
            }
            case 3: {
                Throwable throwable = (Throwable) input;
                throwable.printStackTrace();
                HttpResponse response = new HttpResponse();
                ErrorInfo error = new ErrorInfo();
                String msg = throwable.getMessage();
                if (msg == null) {
                    Throwable cause = throwable.getCause();
                    msg = cause != null ? cause.getMessage() : null;
                    if (msg == null) msg = "Unknown Error";
                }
                error.message = msg;
                String detail = throwable.getMessage();
                if (detail == null) {
                    Throwable cause = throwable.getCause();
                    String detCause = cause != null ? cause.getMessage() : null;
                    detail = detCause != null ? detCause : "Unknown Error";
                }
                error.detail = detail;
                response.error = error;
                return response;
            }
            case 2: {
                HttpResponse response = (HttpResponse) input;
                int status = response.statusCode;
                // Only 200 and 201 count as success, so 204 and 404 both give "error".
                return (status == 200 || status == 201) ? "ok" : "error";
            }
            case 1: {
                CompletableFuture future = (CompletableFuture) input;
                // Returns the same future object it was given.
                return future;
            }
            case 0: {
                Throwable throwable = (Throwable) input;
                throwable.printStackTrace();
                // After the stack trace is printed, null becomes the mapped value.
                return null;
            }
            // Any kind outside 0 to 6 also expects a Throwable, so any other input fails the cast.
            default:
                ((Throwable) input).printStackTrace();
                return null;
        }
    }
}
