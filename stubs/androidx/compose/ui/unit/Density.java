package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.Density (once unit.Density and U0.b_2; roundToPx once n): nothing here is laid out, a dp is a pixel. */
public interface Density {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
