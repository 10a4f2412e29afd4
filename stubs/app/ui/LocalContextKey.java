package app.ui;

/** Stand-in for LocalContext of Compose UI (called here as app.ui.LocalContextKey.localContext()). */
public final class LocalContextKey {
    public static androidx.compose.runtime.StaticProvidableCompositionLocal localContext() {
        return composeui.Platform.CONTEXT;
    }
}
