/*
 * Continuation frame for the suspending B_2.d call, keeping its resume result, label and channel
 * between suspensions.
 */
package touch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import c4.A_2;

public final class SuspendPointerState extends ContinuationImpl {
    public Object result;
    public int label;
    public A_2 channel;
    public final B_2 owner;

    public SuspendPointerState(B_2 pointerInputSuspend, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = pointerInputSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // d is re-entered with 0L, null and this frame, which carries the saved result and label.
        return this.owner.d(0L, null, this);
    }
}
