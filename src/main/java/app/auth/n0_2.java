package app.auth;

/** ResultHandler variant 0 under its obfuscated name: after an invitation, reload the pending list and close the sheet. */
public final class n0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ResultHandler handler;

    public n0_2(q0_2 viewModel) {
        super(1);
        handler = new ResultHandler((WorkspaceViewModel) viewModel);
    }

    @Override
    public Object invoke(Object phone) {
        return handler.invoke(phone);
    }
}
