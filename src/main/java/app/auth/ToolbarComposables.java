/*
 * Creates two singleton composable lambdas with fixed group keys when the class loads: listPage
 * over the sessionContent block and cardPage over the paddedCircleIconAlt block.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToolbarComposables {
    public static final ComposableLambdaImpl listPage;
    public static final ComposableLambdaImpl cardPage;

    static {
        listPage = new ComposableLambdaImpl(-1888906090, false, ComposableScreens.sessionContent);
        cardPage = new ComposableLambdaImpl(-1568725515, false, ComposableScreens.paddedCircleIconAlt);
    }
}
