package app.account;

/** A code cell's caret: while the cell is the next one to fill it blinks every half second; otherwise it is off. */
public final class CursorBlinkEffect extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final boolean isEmpty;
    public final O.b0_2 visible;
    private boolean waited;

    public CursorBlinkEffect(boolean isEmpty, O.b0_2 visible, I3.d completion) {
        super(2, completion);
        this.isEmpty = isEmpty;
        this.visible = visible;
    }

    @Override
    public I3.d b(I3.d completion, Object value) {
        return new CursorBlinkEffect(isEmpty, visible, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CursorBlinkEffect) b((I3.d) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        t4.l_2.Q(result);
        if (!isEmpty) {
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        while (true) {
            if (waited) {
                visible.setValue(!(Boolean) visible.getValue());
            }
            waited = true;
            Object delayed = kotlinx.coroutines.DelayKt.delay(500L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
