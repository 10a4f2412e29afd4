package app.auth;

import composable.ComposableLambda;

/**
 * Dialog-related composable lambdas. captionItem uses ItemComposables variant 2, a padded, 14 sp
 * caption.
 */
public abstract class DialogComposables {
    public static final ComposableLambda titlePage;
    public static final ComposableLambda bannerPage;
    public static final ComposableLambda toolbarPage;
    public static final ComposableLambda captionItem;

    static {
        ComposableScreens composableScreens = ComposableScreens.TitlePage;
        ComposableScreens composableScreens2 = ComposableScreens.BannerPage;
        ComposableScreens composableScreens3 = ComposableScreens.ToolbarPage;
        ItemComposables itemComposables = ItemComposables.INSTANCE_2;
        titlePage = new ComposableLambda(893347289, composableScreens, false);
        bannerPage = new ComposableLambda(-1706043394, composableScreens2, false);
        toolbarPage = new ComposableLambda(-358526947, composableScreens3, false);
        // The key and body are paired here; keep the key unchanged for this body.
        captionItem = new ComposableLambda(419654222, itemComposables, false);
    }

    /** MainActivity's content: the third lambda, the themed right-to-left workspaces screen, with the session notice. */
    public static final ComposableLambda lambdaC = SessionNotice.over(toolbarPage);
}
