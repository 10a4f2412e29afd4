package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y) once r0.c_2.f of a shared host): packed in a long. */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return composeui.Units.pack(x, y);
    }
}
