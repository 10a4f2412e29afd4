package app.workspace.users;

/** The default onDismiss of a member row: does nothing. */
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    private NoOpAction() {
        super(0);
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
