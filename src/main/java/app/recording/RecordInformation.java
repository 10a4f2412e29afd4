package app.recording;

/** The recording mode of a camera (recordInformation of the camera list). */
public class RecordInformation {
    public int mode;
}
