package f0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (called here as f0.n_2; requestFocus as b(), Default and Cancel as b and c). */
public final class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    /** requestFocus: nothing here owns a real focus. */
    public void b() {
    }
}
