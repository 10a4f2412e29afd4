package g3;

/** app.auth.ViewModelActions under its obfuscated name (2 members tab, 3 pending tab, 5 close the add-member sheet). */
public final class j0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.auth.ViewModelActions action;

    public j0_2(app.auth.WorkspaceViewModel viewModel, int variant) {
        super(0);
        action = new app.auth.ViewModelActions(viewModel, variant);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
