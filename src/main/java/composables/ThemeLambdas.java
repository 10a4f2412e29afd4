package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The content that MainActivity's root puts in the app's theme (ProfileScreenLambda case 5): the
 * surface with the workspaces screen (DialogComposables.bannerPage).
 */
public final class ThemeLambdas {
    public static final ComposableLambdaImpl content = app.auth.DialogComposables.bannerPage;
}
