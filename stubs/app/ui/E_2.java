package app.ui;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (called here as app.ui.E_2); nothing here makes one. */
public abstract class E_2 extends android.view.ViewGroup {
    public Q.d B0;

    public E_2(android.content.Context context) {
        super(context);
    }

    public abstract f0.g getFocusOwner();

    /** the focused rect */
    public abstract g0.d x();
}
