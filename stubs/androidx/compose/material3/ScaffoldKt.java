package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ScaffoldKt's Scaffold (once app.ui2.ModalDrawerScaffold.scaffold). */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed) {
        // Ignores FAB position, colors and insets, unlike Compose.
        fdn.M3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
