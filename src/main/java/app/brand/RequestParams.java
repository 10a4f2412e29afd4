package app.brand;

/** A card action: its label and what a tap does (BrandCardContent kind 0; constructed as BrandAction). */
public class RequestParams {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public RequestParams(String label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
