package app.ui.util;

/** A polled request's failure (PolledRequest.error): its message. */
public final class PolledRequestFailure {
    public final String message;

    public PolledRequestFailure(String message) {
        this.message = message;
    }
}
