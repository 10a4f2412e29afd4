package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambdas, each built once in the static initializer with a fixed integer key
 * and a body from ComposableScreens or ItemComposables.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl headerSection;
    public static final ComposableLambdaImpl retryPage;
    public static final ComposableLambdaImpl spacerPage;
    public static final ComposableLambdaImpl progressPage;
    public static final ComposableLambdaImpl textItem;
    public static final ComposableLambdaImpl iconItem;
    public static final ComposableLambdaImpl dividerPage;
    public static final ComposableLambdaImpl subtitlePage;
    public static final ComposableLambdaImpl footerPage;
    public static final ComposableLambdaImpl timeZoneLabel;
    public static final ComposableLambdaImpl loadingPage;

    static {
        ComposableScreens composableScreens = ComposableScreens.sectionHeader;
        ComposableScreens composableScreens2 = ComposableScreens.resourceContentAlt;
        ComposableScreens composableScreens3 = ComposableScreens.paddedIcon;
        ComposableScreens composableScreens4 = ComposableScreens.resourceContent;
        // INSTANCE is ItemComposables variant 0, a text item, and INSTANCE_1 is variant 1, an icon
        // row.
        ItemComposables itemComposables = ItemComposables.INSTANCE;
        ItemComposables itemComposables2 = ItemComposables.INSTANCE_1;
        ComposableScreens composableScreens5 = ComposableScreens.paddedIconAlt;
        ComposableScreens composableScreens6 = ComposableScreens.plainIcon;
        ComposableScreens composableScreens7 = ComposableScreens.plainIconAlt;
        ComposableScreens composableScreens8 = ComposableScreens.timeZoneText;
        ComposableScreens composableScreens9 = ComposableScreens.sizedResourceContent;
        ComposableScreens composableScreens10 = ComposableScreens.circleIcon;
        ComposableScreens composableScreens11 = ComposableScreens.circleIconAlt;
        ComposableScreens composableScreens12 = ComposableScreens.paddedCircleIcon;
        // Each key is paired with one body; keep each key distinct and unchanged when bodies are
        // reordered.
        headerSection = new ComposableLambdaImpl(-834909927, false, composableScreens);
        retryPage = new ComposableLambdaImpl(980577562, false, composableScreens2);
        spacerPage = new ComposableLambdaImpl(86398322, false, composableScreens3);
        progressPage = new ComposableLambdaImpl(943048465, false, composableScreens4);
        textItem = new ComposableLambdaImpl(-1635675729, false, itemComposables);
        iconItem = new ComposableLambdaImpl(-2011642870, false, itemComposables2);
        dividerPage = new ComposableLambdaImpl(1877555317, false, composableScreens5);
        subtitlePage = new ComposableLambdaImpl(1709516318, false, composableScreens6);
        footerPage = new ComposableLambdaImpl(-1578769731, false, composableScreens7);
        timeZoneLabel = new ComposableLambdaImpl(-135540915, false, composableScreens8);
        loadingPage = new ComposableLambdaImpl(-1157921284, false, composableScreens9);
        new ComposableLambdaImpl(-2117332683, false, composableScreens10);
        new ComposableLambdaImpl(2050826625, false, composableScreens11);
        new ComposableLambdaImpl(357077446, false, composableScreens12);
    }

    /** The image slots of the drawer's and the profile's avatar: a spinner while it loads, the app's mark if it fails. */
    public static final ImagePlaceholders loadingContent = ImagePlaceholders.loading, errorContent = ImagePlaceholders.failure,
            avatarPlaceholder = ImagePlaceholders.loading, avatarError = ImagePlaceholders.failure;

    /** The profile's info card: its header (time zone) and the device's time zone. */
    public static final ComposableLambdaImpl infoCardContent = new ComposableLambdaImpl(-1394539110, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            headerSection.invoke(composer, 0);
            timeZoneLabel.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    });
}
