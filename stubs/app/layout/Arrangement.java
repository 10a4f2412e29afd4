package app.layout;

/** Stand-in for Compose Arrangement (called here as app.layout.Arrangement). */
public final class Arrangement {
    public static final fdn.Arr TOP = fdn.Arr.TOP;
    public static final fdn.Arr START = fdn.Arr.START;

    public static fdn.Arr centerHorizontal() {
        return fdn.Arr.CENTER;
    }

    public static fdn.Arr centerVertical() {
        return fdn.Arr.CENTER;
    }
}
