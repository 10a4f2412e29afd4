package app.brand;

public final class DialogActionClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DialogAction owner;

    public DialogActionClick(DialogAction params, int kind) {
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
                DialogAction primary = this.owner;
                primary.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                DialogAction secondary = this.owner;
                secondary.onClick.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
