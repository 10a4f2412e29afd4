package K;

/** Stand-in for Material 3 ModalBottomSheet (called here as K.c1_2.a). */
public final class c1_2 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1) {
        fdn.M3.sheet(onDismissRequest, modifier, content, composer);
    }
}
