package app.ui2;

/** Stand-in for Material 3 ModalBottomSheet (called here as app.ui2.AlertDialog.show; the shape is the sheet's). */
public final class AlertDialog {
    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1) {
        fdn.M3.sheet(onDismissRequest, modifier, content, composer);
    }
}
