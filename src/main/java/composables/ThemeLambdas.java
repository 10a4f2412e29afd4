package composables;

/**
 * The content that MainActivity's root puts in the app's theme (ProfileScreenLambda case 5): the
 * surface with the workspaces screen (DialogComposables.bannerPage).
 */
public final class ThemeLambdas {
    public static final composable.ComposableLambda content = app.auth.DialogComposables.bannerPage;
}
