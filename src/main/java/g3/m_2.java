package g3;

/** Multi-kind DisposableEffect body. Kind 22: polls a p3.n_2 while the composable is shown. */
public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 22: {
                p3.n_2 poll = (p3.n_2) target;
                poll.start();
                return (androidx.compose.runtime.DisposableEffectResult) poll::stop;
            }
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
