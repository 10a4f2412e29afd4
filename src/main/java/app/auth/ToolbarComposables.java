package app.auth;

import composable.ComposableLambda;

/**
 * Composable lambdas for the list and card pages, each with its own fixed key.
 */
public abstract class ToolbarComposables {
    public static final ComposableLambda listPage;
    public static final ComposableLambda cardPage;

    static {
        ComposableScreens composableScreens = ComposableScreens.ListPage;
        ComposableScreens composableScreens2 = ComposableScreens.CardPage;
        listPage = new ComposableLambda(-1888906090, composableScreens, false);
        cardPage = new ComposableLambda(-1568725515, composableScreens2, false);
    }

    /** NotificationLandingActivity's content: the second lambda, shown while it hands on and closes. */
    public static final ComposableLambda lambdaB = cardPage;
}
