package app.timeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.model.ResponseState;

/**
 * Invokes the reload held by the given state; every variant does the same.
 */
public final class ForwardInvokeAction extends Lambda implements Function0 {
    public final int variant;
    public final ResponseState holder;

    public ForwardInvokeAction(ResponseState holder, int variant) {
        super(0);
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so the variant does not change behaviour. The reload
        // is cast to Function0, so any other type throws ClassCastException.
        switch (variant) {
            case 0:
                Function0 cause = this.holder.reload;
                cause.invoke();
                break;
            default:
                Function0 cause1 = this.holder.reload;
                cause1.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
