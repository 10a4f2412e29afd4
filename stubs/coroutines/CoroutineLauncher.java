package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch$default (called here as coroutines.CoroutineLauncher). */
public final class CoroutineLauncher extends c4.x_2 {
    public static kstd.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
