package app.model;

import app.geometry.MaskPoint;
import app.recording.RecordInformation;
import app.streams.StreamIndexes;

import java.util.List;

/**
 * A camera: an item of the camera list (ProfileUtil.parseList) or its details (ApiTask kind 3).
 */
public class Camera {
    public String id = "", name = "", createdAt = "";
    public StreamIndexes streamIndexes;
    {
        // A list item has no streamInformation: its indices read as 0, as in the details.
        streamIndexes = new StreamIndexes(0);
    }
    public List<MaskPoint> maskPoints;
    /** Pairs (x, y) of the list's mask. */
    public List maskData;
    public RecordInformation recordInformation;
    public StreamStatus status = new StreamStatus();

    public String name() {
        return name;
    }

    /** The camera's creation time (ISO text), where its archive can start. */
    public String startTime() {
        return createdAt;
    }

    public StreamIndexes streams() {
        return streamIndexes;
    }
}
