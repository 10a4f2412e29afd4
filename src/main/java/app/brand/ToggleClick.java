package app.brand;

/** Multi-kind app click (callback, flag, kind). Kind 2: a brand chip, which turns its selection over (callback(!selected)). */
public final class ToggleClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean flag;
    public final int kind;

    public ToggleClick(kotlin.jvm.functions.Function1 callback, boolean flag, int kind) {
        super(0);
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                callback.invoke(!flag);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
