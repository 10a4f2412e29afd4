package app.model;

/** A camera's status (GET camera-manager/camera/:id/status, ApiTask.parseStatus). */
public class StreamStatus {
    public boolean enabled, connecting, connected, recording, standBy;
    /** The state as the camera list would carry it; the list does not send one, so 0. */
    public int code;

    /** 0 disabled, 1 connecting, 2 offline, 3 connected, 4 recording. */
    public int getCode() {
        return !enabled ? 0 : connecting ? 1 : !connected ? 2 : recording ? 4 : 3;
    }

    public int state() {
        return getCode();
    }

    public int getValue() {
        return getCode();
    }
}
