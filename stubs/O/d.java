package O;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import crt.Effects;

/**
 * Stand-in for the static functions of androidx.compose.runtime (SnapshotStateKt, EffectsKt,
 * Updater, CompositionLocalKt, ...; called here as O.d).
 */
public final class d {
    /** mutableIntStateOf */
    public static androidx.compose.runtime.MutableIntState M(int value) {
        return new crt.IntState(value);
    }

    /** mutableLongStateOf */
    public static androidx.compose.runtime.MutableLongState N(long value) {
        return new crt.LongState(value);
    }

    /** mutableStateOf(value, policy) */
    public static crt.StateImpl O(Object value, Object policy) {
        return new crt.StateImpl(value, policy);
    }

    /** collectAsState of a Flow */
    public static crt.StateImpl S(Object flow, Composer composer) {
        return Effects.collect(composer, flow);
    }

    /** collectAsState of a StateFlow */
    public static crt.StateImpl v(Object flow, Composer composer) {
        return Effects.collect(composer, flow);
    }

    /** Updater.set */
    public static void W(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** snapshotFlow */
    public static crt.SnapshotFlow X(Object block) {
        return new crt.SnapshotFlow(block);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue provided, Object content, Composer composer, int changed) {
        composer.provide(provided, content, changed);
    }

    /** updateChangedFlags: restart blocks are never run, so the flags pass through. */
    public static int a0(int flags) {
        return flags;
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, key, effect);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's body) */
    public static kotlinx.coroutines.internal.ContextScope z(Composer composer) {
        return Effects.scope(composer);
    }
}
