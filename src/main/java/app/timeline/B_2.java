package app.timeline;

/** Shared host (MIX): the permission gate as c (see PermissionsDialog); other parts add their members here. */
public final class B_2 extends PermissionsDialog {
    /** The app's icon button under this name (see app.widgets.IconButtons.iconButton). */
    public static void a(Object modifier, Object icon, kotlin.jvm.functions.Function0 onClick, app.brand.ButtonStyle style,
            Object composer, int changed, int defaults) {
        app.widgets.IconButtons.iconButton(modifier, icon, onClick, style, composer, changed, defaults);
    }

    /** The same with the style under its obfuscated name (the users screen's close icon). */
    public static void a(Object modifier, Object icon, kotlin.jvm.functions.Function0 onClick, u3.f_2 style, Object composer,
            int changed, int defaults) {
        a(modifier, icon, onClick, style.style, composer, changed, defaults);
    }

    /** Compose's precondition failure: throws IllegalStateException(message). */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
