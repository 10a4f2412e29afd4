package app.brand;

public final class RetryAction extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final int kind;
    public final RequestParams owner;

    public RetryAction(RequestParams params, int kind) {
        super(0);
        this.kind = kind;
        this.owner = params;
    }

    @Override
    public final Object c() {
        // Both kinds call the owner's onClick and return the unit value. Kind only tells the
        // primary instance from the secondary one.
        switch (kind) {
            case 0:
                RequestParams primary = this.owner;
                primary.onClick.c();
                return kotlin.Unit.INSTANCE;
            default:
                RequestParams secondary = this.owner;
                secondary.onClick.c();
                return kotlin.Unit.INSTANCE;
        }
    }
}
