package app.brand;

public final class DialogActionClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DialogAction action;

    public DialogActionClick(DialogAction action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both kinds call the action's onClick and return the unit value. Kind only tells the
        // primary instance from the secondary one.
        switch (kind) {
            case 0:
                this.action.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.onClick.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
