package app.ui.util;

/** Multi-kind DisposableEffect body. Kind 22: polls a PolledRequest while the composable is shown; any other kind (27, a pinnable item) disposes of nothing. */
public final class DisposableEffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public DisposableEffectLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 22: {
                PolledRequest poll = (PolledRequest) target;
                poll.start();
                return (androidx.compose.runtime.DisposableEffectResult) poll::stop;
            }
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
