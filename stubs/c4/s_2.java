package c4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (called here as c4.s_2; dispatch is o). */
public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void o(I3.i_2 context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        o(kstd.Ctx.of(context), block);
    }
}
