/*
 * Adapts a stored Function0 into this Lambda type, so calling invoke runs that callback and
 * nothing else.
 */
package app.ui2;

/** Kind 6 (the add-member sheet's cancel): runs dismiss. */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 dismiss;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 dismiss, int kind) {
        super(0);
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback's own result is returned as it is, not Unit, so the caller gets whatever
        // dismiss yields.
        return dismiss.invoke();
    }
}
