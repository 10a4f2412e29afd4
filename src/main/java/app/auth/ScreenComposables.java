/*
 * Holds buttonPage, a singleton composable lambda over the ComposableScreens monthlyChart block,
 * and testContent. testContent composes buttonPage with changed flags 0 and returns its result.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenComposables {
    public static final ComposableLambdaImpl buttonPage;

    static {
        buttonPage = new ComposableLambdaImpl(592660605, false, ComposableScreens.monthlyChart);
    }

    /** TestActivity's content: the test page. */
    public static final ComposableLambdaImpl testContent = new ComposableLambdaImpl(-1097404531, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return buttonPage.invoke(composer, 0);
        }
    });
}
