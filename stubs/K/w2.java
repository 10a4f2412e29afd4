package K;

/** Stand-in for Material 3 Text(String, ...) (called here as K.w2.b). */
public final class w2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        fdn.M3.text(text, modifier, composer);
    }
}
