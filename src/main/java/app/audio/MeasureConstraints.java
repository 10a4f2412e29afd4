package app.audio;

/** The audio player as constructed (see audio.MeasureConstraints). */
public class MeasureConstraints extends audio.MeasureConstraints {
    /** The int is a Kotlin default-argument mask: nothing to set. */
    public MeasureConstraints(int mask) {
    }
}
