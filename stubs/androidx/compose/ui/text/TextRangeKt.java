package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextRangeKt's TextRange(start, end), packed in a long (once androidx.compose.ui.text.TextRangeKt.TextRange of the shared host). */
public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return I0.I.pack(start, end);
    }
}
