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

    /** TestActivity's content: the test page. */
    public static final ComposableLambda lambdaA = new ComposableLambda(-1097404531, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return buttonPage.invoke(composer, 0);
        }
    }, false);
}
