package app.streams;

/**
 * The stream numbers of a camera's qualities (streamInformation of camera details). The same
 * three are read as high/medium/low levels and as first/second/third stream ids.
 */
public class StreamIndexes {
    public int highResIndex, lowResIndex, poorIndex;
    public int high, medium, low;
    public int secondStreamId, thirdStreamId;

    /** The int is a Kotlin default-argument mask: nothing to set. */
    public StreamIndexes(int mask) {
    }

    public int firstStreamId() {
        return highResIndex;
    }
}
