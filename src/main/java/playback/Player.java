package playback;

/** The camera status under its playback.Player name (see app.model.StreamStatus). */
public class Player extends app.model.StreamStatus {
}
