/*
 * Drives the seconds-left counter of the code steps. Once launched, the coroutine writes the whole
 * seconds remaining until expiresAt into a shared MutableLongState, waits one second and repeats
 * until it has written 0. create copies the expiry and the state into a fresh instance for each
 * start, and invoke runs that instance starting from Unit.
 */
package app.account;

/** The SMS-code step's countdown: each second, the seconds left until the code expires (0 at the end). */
public final class CountdownEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long expiresAt;
    public final androidx.compose.runtime.MutableLongState remaining;

    public CountdownEffect(app.login.RegistrationState state, androidx.compose.runtime.MutableLongState remaining, kotlin.coroutines.Continuation completion) {
        // Registration-flow form that reads the expiry from the state and delegates to the main
        // constructor.
        this(state.expiresAt, remaining, completion);
    }

    public CountdownEffect(long expiresAt, androidx.compose.runtime.MutableLongState remaining, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.expiresAt = expiresAt;
        this.remaining = remaining;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CountdownEffect(expiresAt, remaining, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CountdownEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            // Integer division truncates and max clamps a past expiry: 2,500 ms left gives 2, and
            // -1,500 ms gives -1, which is clamped to 0.
            long left = Math.max(0L, (expiresAt - System.currentTimeMillis()) / 1000L);
            remaining.setLongValue(left);
            // Writing 0 before returning makes the screen show the expired state and lets its
            // resend link become clickable.
            if (left <= 0L) {
                return kotlin.Unit.INSTANCE;
            }
            // After the delay, invokeSuspend is entered again from the top and the loop recomputes
            // from the clock, so each tick reflects the real time left rather than a running
            // count.
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }
}
