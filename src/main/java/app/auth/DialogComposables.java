/*
 * Holds four singleton composable lambdas that wrap ComposableScreens and ItemComposables blocks
 * under fixed group keys, plus mainContent. mainContent is built from toolbarPage as the class
 * loads. Java runs the static block first because it comes before that field's initializer, so
 * toolbarPage is already set when SessionNotice.over receives it.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {
    public static final ComposableLambdaImpl titlePage;
    public static final ComposableLambdaImpl bannerPage;
    public static final ComposableLambdaImpl toolbarPage;
    public static final ComposableLambdaImpl captionItem;

    static {
        titlePage = new ComposableLambdaImpl(893347289, false, ComposableScreens.toggleContent);
        bannerPage = new ComposableLambdaImpl(-1706043394, false, ComposableScreens.fullSurface);
        toolbarPage = new ComposableLambdaImpl(-358526947, false, ComposableScreens.rtlContent);
        captionItem = new ComposableLambdaImpl(419654222, false, ItemComposables.INSTANCE_2);
    }

    /** MainActivity's content: the themed right-to-left workspaces screen, with the session notice. */
    public static final ComposableLambdaImpl mainContent = SessionNotice.over(toolbarPage);
}
