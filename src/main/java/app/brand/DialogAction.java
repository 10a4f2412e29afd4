package app.brand;

/** A dialog action (ComposeSurfaceCall.MessageDialog, drawn by BrandCardContent kind 0): its label and what a tap does. */
public class DialogAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public DialogAction(String label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
