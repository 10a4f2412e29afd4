package app.auth;

/** ViewModelScreen under its obfuscated name: the restart lambda of the users screens. */
public final class k0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ViewModelScreen screen;

    public k0_2(q0_2 viewModel, int changed, int variant) {
        super(2);
        screen = new ViewModelScreen((WorkspaceViewModel) viewModel, changed, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return screen.invoke(composer, changed);
    }
}
