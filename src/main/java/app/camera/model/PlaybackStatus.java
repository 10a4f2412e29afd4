package app.camera.model;

/** The camera status under its PlaybackStatus name (see app.model.StreamStatus). */
public class PlaybackStatus extends app.model.StatusInfo {
}
