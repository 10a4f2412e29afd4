package app.auth;

import app.camera.socket.EventSocket;

/**
 * Shared multi-kind Function1: the kind picks what the argument is and what target is (each
 * caller passes its own target). Kind 7 (EventSocket.reconnect): the events token; opens the
 * events web socket with the socket as its listener and starts the socket's worker.
 */
public final class EventQuery extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public EventQuery(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The test page's range chart: the selected time goes to the remembered time state.
                ((androidx.compose.runtime.MutableLongState) target).setLongValue(((Number) value).longValue());
                break;
            case 1:
                // Logout (target: the app-wide session store), after DELETE sessions/firebase
                // whatever its answer: the preferences and the cached files are wiped.
                ((app.auth2.SessionStore) target).clear();
                app.files.FileDirs.getInstance().clearFiles();
                break;
            case 2:
                // The SMS receiver's listener on the login screen (target: the lazy view model):
                // the code goes where the OTP step's auto-verify picks it up.
                ((app.login.RegistrationViewModel) ((kotlin.Lazy) target).getValue()).setOtp((String) value);
                break;
            case 6: {
                // The answer of POST camera/:id/stream ({"url": ws://...}): opens the camera socket.
                app.camera.socket.CameraWebSocket camera = (app.camera.socket.CameraWebSocket) target;
                app.api.HttpResponse response = (app.api.HttpResponse) value;
                if (response.statusCode != 200 && response.statusCode != 201) {
                    camera.listener.onError(response.error != null ? response.error.message : "stream " + response.statusCode);
                    break;
                }
                String url;
                try {
                    url = new org.json.JSONObject(response.body).getString("url");
                } catch (org.json.JSONException e) {
                    camera.listener.onError(e.getMessage());
                    break;
                }
                camera.webSocket = camera.buffer.newWebSocket(new okhttp3.Request.Builder().url(url).build(), camera);
                break;
            }
            case 7: {
                EventSocket socket = (EventSocket) target;
                okhttp3.Request request = new okhttp3.Request.Builder()
                        .url("wss://demo.vendor.example/events?token=" + value).build();
                socket.webSocket = socket.outbox.newWebSocket(request, socket);
                synchronized (socket.worker) {
                    if (socket.worker.getState() == Thread.State.NEW) {
                        socket.worker.setDaemon(true);
                        socket.worker.start();
                    }
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
