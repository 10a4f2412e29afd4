package app.auth;

import composable.ComposableLambda;

/**
 * Composable lambdas for the back-to-top button and chip page, each with a fixed key.
 */
public abstract class TabComposables {
    public static final ComposableLambda backToTopButton;
    public static final ComposableLambda chipPage;

    static {
        ComposableScreens composableScreens = ComposableScreens.BackToTopButton;
        ComposableScreens composableScreens2 = ComposableScreens.ChipPage;
        backToTopButton = new ComposableLambda(-1552492748, composableScreens, false);
        chipPage = new ComposableLambda(786327635, composableScreens2, false);
    }
}
