package composeui;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Stand-in for the platform composition locals of Compose UI (AndroidCompositionLocals,
 * CompositionLocals): one object per local under all its names. Context and layout direction
 * come from the composing activity (crt.Locals); the others have the values of a focused window.
 */
public final class Platform {
    public static final StaticProvidableCompositionLocal CONTEXT = crt.Locals.CONTEXT;
    public static final StaticProvidableCompositionLocal LAYOUT_DIRECTION = crt.Locals.direction(U0.k_2.Ltr, U0.k_2.Rtl);
    public static final StaticProvidableCompositionLocal WINDOW_INFO = new StaticProvidableCompositionLocal(new A0.C1_2());
    public static final StaticProvidableCompositionLocal INSPECTION_MODE = new StaticProvidableCompositionLocal(Boolean.FALSE);
    public static final StaticProvidableCompositionLocal PINNABLE_CONTAINER = new StaticProvidableCompositionLocal(null);

    /** stringResource(id): the text of a string resource of the composing activity. */
    public static String string(Object composer, int id) {
        return ((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(CONTEXT)).getString(id);
    }

    /** painterResource(id): a painter that keeps the resource's entry name for the reader. */
    public static ResourcePainter painter(Object composer, int id) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(CONTEXT);
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }
}
