package app.ui2;

/** The composition local of the app's spacing (8 dp unless provided). */
public final class LocalSpacing {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current = new androidx.compose.runtime.StaticProvidableCompositionLocal(new Spacing(8));
}
