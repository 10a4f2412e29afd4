package playback;

/** The camera model under its playback.PlaybackConfig name (see app.model.Camera). */
public class PlaybackConfig extends app.model.DeviceInfo {
}
