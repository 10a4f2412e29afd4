package app.ui;

/** Stand-in for androidx.compose.ui.platform.AbstractComposeView (called here as app.ui.b_2); nothing here makes one. */
public abstract class b_2 extends android.view.ViewGroup {
    public b_2(android.content.Context context) {
        super(context);
    }
}
