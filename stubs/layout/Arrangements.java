package layout;

/** Stand-in for Compose Arrangement (called here as layout.Arrangements). */
public final class Arrangements {
    public static final ArrangementVertical top = new ArrangementVertical(0);
    public static final fdn.Arr center = fdn.Arr.CENTER;
    public static final fdn.Arr start = fdn.Arr.START;
    public static final fdn.Arr rowDefault = fdn.Arr.START;
}
