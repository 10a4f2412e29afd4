package androidx.compose.foundation;

/**
 * Stand-in for androidx.compose.foundation.ImageKt's Image(painter, contentDescription, modifier,
 * alignment, contentScale, alpha, colorFilter) (once r0.c_2.c and app.filled.FilledIcons.image of
 * the shared hosts).
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        fdn.M3.image(painter, contentDescription, modifier, composer);
    }
}
