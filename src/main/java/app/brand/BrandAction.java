package app.brand;

/** A dialog action (ComposeSurfaceCall.MessageDialog) under the name its callers construct. */
public class BrandAction extends RequestParams {
    public BrandAction(String label, kotlin.jvm.functions.Function0 onClick) {
        super(label, onClick);
    }
}
