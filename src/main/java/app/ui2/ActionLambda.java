package app.ui2;

/** Kind 6 (the add-member sheet's cancel): runs dismiss. */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final functions.ClickCallback dismiss;
    public final int kind;

    public ActionLambda(functions.ClickCallback dismiss, int kind) {
        super(0);
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return dismiss.invoke();
    }
}
