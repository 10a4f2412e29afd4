/*
 * Blinks a code cell's caret by flipping a shared Boolean state every 500 ms for as long as the
 * coroutine runs. When the cell is not the empty one waiting for input, it instead writes false
 * once and ends. Each start gets a fresh instance through create, so waited begins false.
 */
package app.account;

/** A code cell's caret: while the cell is the next one to fill it blinks every half second; otherwise it is off. */
public final class CursorBlinkEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isEmpty;
    public final androidx.compose.runtime.MutableState visible;
    /**
     * False on a fresh start, so the first pass only waits and every flip comes after a completed
     * 500 ms, not at time zero.
     */
    private boolean waited;

    public CursorBlinkEffect(boolean isEmpty, androidx.compose.runtime.MutableState visible, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.isEmpty = isEmpty;
        this.visible = visible;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CursorBlinkEffect(isEmpty, visible, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CursorBlinkEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!isEmpty) {
            // Writing false once hides a caret that a blink may have left visible.
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        while (true) {
            // Resuming after the delay re-enters invokeSuspend from the top, and waited tells a
            // resumption from the first entry. For example, a caret that starts visible reads
            // false at 500 ms and true at 1000 ms.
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
