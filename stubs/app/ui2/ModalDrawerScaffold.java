package app.ui2;

/** Stand-in for Material 3 Scaffold (called here as app.ui2.ModalDrawerScaffold.scaffold). */
public final class ModalDrawerScaffold {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed) {
        fdn.M3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
