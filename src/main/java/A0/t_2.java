package A0;

/**
 * A bound function reference to one of RegistrationViewModel's onXChanged members (as the fields name
 * them); the body of each is app.ui.FocusInputLambda's case of the same kind.
 */
public final class t_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final app.ui.FocusInputLambda body;

    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.body = new app.ui.FocusInputLambda(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
