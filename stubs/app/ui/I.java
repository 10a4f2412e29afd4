package app.ui;

/** Stand-in for the attach listener of ViewCompositionStrategy (called here as app.ui.I). */
public abstract class I implements android.view.View.OnAttachStateChangeListener {
}
