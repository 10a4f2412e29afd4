package I0;

/** Stand-in for Compose AnnotatedString.Range (called here as I0.d): item a over [start, end) under tag. */
public final class d {
    public final Object a;
    public final int start;
    public final int end;
    public final String tag;

    public d(Object item, int start, int end, String tag) {
        this.a = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
