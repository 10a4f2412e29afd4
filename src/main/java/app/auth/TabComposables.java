package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas for the back-to-top button and chip page, each with a fixed key.
 */
public abstract class TabComposables {
    public static final ComposableLambdaImpl backToTopButton;
    public static final ComposableLambdaImpl chipPage;

    static {
        ComposableScreens composableScreens = ComposableScreens.BackToTopButton;
        ComposableScreens composableScreens2 = ComposableScreens.ChipPage;
        backToTopButton = new ComposableLambdaImpl(-1552492748, false, composableScreens);
        chipPage = new ComposableLambdaImpl(786327635, false, composableScreens2);
    }
}
