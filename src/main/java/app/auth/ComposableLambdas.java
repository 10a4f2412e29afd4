/*
 * Holds singleton composable lambdas, each wrapping a block from ComposableScreens or
 * ItemComposables under a fixed group key. They are created once, when the class is first loaded.
 * infoCardContent composes headerSection and then timeZoneLabel. Its inner function reads those
 * fields only when invoked, which is after class initialization has assigned them.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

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
        // The first argument is the group key that identifies the lambda in composition. The false
        // second argument marks the lambda as untracked, which fits these fixed blocks that are
        // never replaced.
        headerSection = new ComposableLambdaImpl(-834909927, false, ComposableScreens.sectionHeader);
        retryPage = new ComposableLambdaImpl(980577562, false, ComposableScreens.resourceContentAlt);
        spacerPage = new ComposableLambdaImpl(86398322, false, ComposableScreens.paddedIcon);
        progressPage = new ComposableLambdaImpl(943048465, false, ComposableScreens.resourceContent);
        textItem = new ComposableLambdaImpl(-1635675729, false, ItemComposables.INSTANCE);
        iconItem = new ComposableLambdaImpl(-2011642870, false, ItemComposables.INSTANCE_1);
        dividerPage = new ComposableLambdaImpl(1877555317, false, ComposableScreens.paddedIconAlt);
        subtitlePage = new ComposableLambdaImpl(1709516318, false, ComposableScreens.plainIcon);
        footerPage = new ComposableLambdaImpl(-1578769731, false, ComposableScreens.plainIconAlt);
        timeZoneLabel = new ComposableLambdaImpl(-135540915, false, ComposableScreens.timeZoneText);
        loadingPage = new ComposableLambdaImpl(-1157921284, false, ComposableScreens.sizedResourceContent);
        new ComposableLambdaImpl(-2117332683, false, ComposableScreens.circleIcon);
        new ComposableLambdaImpl(2050826625, false, ComposableScreens.circleIconAlt);
        new ComposableLambdaImpl(357077446, false, ComposableScreens.paddedCircleIcon);
    }

    /** The profile's info card: its header (time zone) and the device's time zone. */
    public static final ComposableLambdaImpl infoCardContent = new ComposableLambdaImpl(-1394539110, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // Passing 0 as the changed flags gives each child no stability hints, so each decides
            // for itself whether to skip. The header is always emitted before the label.
            headerSection.invoke(composer, 0);
            timeZoneLabel.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    });
}
