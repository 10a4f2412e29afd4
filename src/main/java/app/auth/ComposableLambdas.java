package app.auth;

import composable.ComposableLambda;

/**
 * Shared composable lambdas, each built once in the static initializer with a fixed integer key
 * and a body from ComposableScreens or ItemComposables.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda headerSection;
    public static final ComposableLambda retryPage;
    public static final ComposableLambda spacerPage;
    public static final ComposableLambda progressPage;
    public static final ComposableLambda textItem;
    public static final ComposableLambda iconItem;
    public static final ComposableLambda dividerPage;
    public static final ComposableLambda subtitlePage;
    public static final ComposableLambda footerPage;
    public static final ComposableLambda timeZoneLabel;
    public static final ComposableLambda loadingPage;

    static {
        ComposableScreens composableScreens = ComposableScreens.HeaderSection;
        ComposableScreens composableScreens2 = ComposableScreens.RetryPage;
        ComposableScreens composableScreens3 = ComposableScreens.SpacerPage;
        ComposableScreens composableScreens4 = ComposableScreens.ProgressPage;
        // INSTANCE is ItemComposables variant 0, a text item, and INSTANCE_1 is variant 1, an icon
        // row.
        ItemComposables itemComposables = ItemComposables.INSTANCE;
        ItemComposables itemComposables2 = ItemComposables.INSTANCE_1;
        ComposableScreens composableScreens5 = ComposableScreens.DividerPage;
        ComposableScreens composableScreens6 = ComposableScreens.SubtitlePage;
        ComposableScreens composableScreens7 = ComposableScreens.FooterPage;
        ComposableScreens composableScreens8 = ComposableScreens.TimeZoneLabel;
        ComposableScreens composableScreens9 = ComposableScreens.LoadingPage;
        ComposableScreens composableScreens10 = ComposableScreens.AlertPage;
        ComposableScreens composableScreens11 = ComposableScreens.EmptyStatePage;
        ComposableScreens composableScreens12 = ComposableScreens.ErrorPage;
        // Each key is paired with one body; keep each key distinct and unchanged when bodies are
        // reordered.
        headerSection = new ComposableLambda(-834909927, composableScreens, false);
        retryPage = new ComposableLambda(980577562, composableScreens2, false);
        spacerPage = new ComposableLambda(86398322, composableScreens3, false);
        progressPage = new ComposableLambda(943048465, composableScreens4, false);
        textItem = new ComposableLambda(-1635675729, itemComposables, false);
        iconItem = new ComposableLambda(-2011642870, itemComposables2, false);
        dividerPage = new ComposableLambda(1877555317, composableScreens5, false);
        subtitlePage = new ComposableLambda(1709516318, composableScreens6, false);
        footerPage = new ComposableLambda(-1578769731, composableScreens7, false);
        timeZoneLabel = new ComposableLambda(-135540915, composableScreens8, false);
        loadingPage = new ComposableLambda(-1157921284, composableScreens9, false);
        new ComposableLambda(-2117332683, composableScreens10, false);
        new ComposableLambda(2050826625, composableScreens11, false);
        new ComposableLambda(357077446, composableScreens12, false);
    }

    /** The image slots of the drawer's and the profile's avatar: a spinner while it loads, the app's mark if it fails. */
    public static final ImagePlaceholders loadingContent = ImagePlaceholders.loading, errorContent = ImagePlaceholders.failure,
            avatarPlaceholder = ImagePlaceholders.loading, avatarError = ImagePlaceholders.failure;

    /** The profile's info card: its header (time zone) and the device's time zone. */
    public static final ComposableLambda infoCardContent = new ComposableLambda(-1394539110, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            headerSection.invoke(composer, 0);
            timeZoneLabel.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
