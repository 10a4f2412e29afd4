package app.auth;

import composable.ComposableLambda;

/**
 * Holds the button page lambda under its fixed key.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda buttonPage;

    static {
        ComposableScreens composableScreens = ComposableScreens.ButtonPage;
        buttonPage = new ComposableLambda(592660605, composableScreens, false);
    }
}
