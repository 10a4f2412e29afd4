package app.brand;

public final class RetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RequestParams owner;

    public RetryAction(RequestParams params, int kind) {
        super(0);
        this.kind = kind;
        this.owner = params;
    }

    @Override
    public final Object invoke() {
        // Both kinds call the owner's onClick and return the unit value. Kind only tells the
        // primary instance from the secondary one.
        switch (kind) {
            case 0:
                RequestParams primary = this.owner;
                primary.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                RequestParams secondary = this.owner;
                secondary.onClick.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
