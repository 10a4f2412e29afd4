package androidx.compose.ui.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester (once f0.n_2; requestFocus once b(),
 * Companion.Default and Companion.Cancel once b and c).
 */
public final class FocusRequester {
    /** requestFocus: nothing here owns a real focus. */
    public void requestFocus() {
    }

    public static final class Companion {
        public static final FocusRequester Default = new FocusRequester();
        public static final FocusRequester Cancel = new FocusRequester();

        private Companion() {
        }
    }
}
