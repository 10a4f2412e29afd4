package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The content that ComposableScreens variant 16 puts in the app's theme: the surface with the workspaces screen. */
public final class ToggleContents {
    public static final ComposableLambdaImpl content = DialogComposables.bannerPage;
}
