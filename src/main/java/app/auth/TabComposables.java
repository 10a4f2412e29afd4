/*
 * Holds two singleton composable lambdas, each wrapping a ComposableScreens block under a fixed
 * group key. Both are created once, when the class loads.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TabComposables {
    public static final ComposableLambdaImpl backToTopButton;
    public static final ComposableLambdaImpl chipPage;

    static {
        backToTopButton = new ComposableLambdaImpl(-1552492748, false, ComposableScreens.backToTopIcon);
        chipPage = new ComposableLambdaImpl(786327635, false, ComposableScreens.welcomeContent);
    }
}
