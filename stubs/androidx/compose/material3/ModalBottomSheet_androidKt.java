package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt's ModalBottomSheet (once K.c1_2.a and app.ui2.AlertDialog.show). */
public final class ModalBottomSheet_androidKt {
    private ModalBottomSheet_androidKt() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1) {
        // Ignores sheetState, shape, colors, dragHandle and insets, unlike Compose.
        fdn.M3.sheet(onDismissRequest, modifier, content, composer);
    }
}
