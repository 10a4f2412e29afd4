package app.auth;

/** The content that ComposableScreens variant 16 puts in the app's theme: the surface with the workspaces screen. */
public final class ToggleContents {
    public static final composable.ComposableLambda content = DialogComposables.bannerPage;
}
