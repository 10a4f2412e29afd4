package app.lazylayout;

/** Stand-in for Compose a lazy layout measured item (called here as app.lazylayout.MeasuredItem); compile-only, reached only from library code merged into app files. */
public class MeasuredItem {
    public long size;
}
