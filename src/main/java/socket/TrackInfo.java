package socket;

/** The track a PlayerCallbacks.onTrackChanged reports (no member is read). */
public class TrackInfo {
}
