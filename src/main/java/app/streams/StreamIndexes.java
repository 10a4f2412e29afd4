package app.streams;

/**
 * The stream numbers of a camera's qualities (streamInformation of camera details): high, low
 * and poor resolution.
 */
public class StreamIndexes {
    public int highResIndex, lowResIndex, poorIndex;

    /** The int is a Kotlin default-argument mask: nothing to set. */
    public StreamIndexes(int mask) {
    }
}
