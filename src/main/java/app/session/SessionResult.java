package app.session;

/** app.camera.socket.Event under another name: message is the event's data. */
public abstract class SessionResult {
    public final String message;

    protected SessionResult(String message) {
        this.message = message;
    }
}
