package styledtext;

/** Stand-in for Compose TextLayoutResult (called here as styledtext.LineMapper); compile-only, reached only from library code merged into app files. */
public class LineMapper {
    public int lineForOffset(int offset) {
        return 0;
    }

    public long wordBoundary(int offset) {
        return I0.I.pack(offset, offset);
    }

    public textdirection.TextLineStyle directionAt(int offset) {
        return null;
    }
}
