package crt;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the flow of androidx.compose.runtime.SnapshotStateKt.snapshotFlow: a flow of the
 * block's value, read again after every state write and emitted when it differs.
 * g(collector, continuation) is collect.
 */
public final class SnapshotFlow implements kotlinx.coroutines.flow.Flow {
    private static final CopyOnWriteArrayList<SnapshotFlow> LIVE = new CopyOnWriteArrayList<>();
    private final kotlin.jvm.functions.Function0 block;
    private WeakReference<kotlinx.coroutines.flow.MutableStateFlow> values = new WeakReference<>(null);

    public SnapshotFlow(Object block) {
        this.block = (kotlin.jvm.functions.Function0) block;
    }

    static void written() {
        for (SnapshotFlow f : LIVE) {
            kotlinx.coroutines.flow.MutableStateFlow v = f.values.get();
            if (v == null) {
                LIVE.remove(f);
            } else {
                // Unlike Compose, which reruns the block only when a state it read changes, any
                // state write reruns it here, on the writing thread.
                v.setValue(f.block.invoke());
            }
        }
    }

    public Object g(Object collector, Object continuation) {
        kotlinx.coroutines.flow.MutableStateFlow v = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(block.invoke());
        // Only the latest collector is kept updated, unlike Compose's cold flow.
        values = new WeakReference<>(v);
        LIVE.addIfAbsent(this);
        return v.collect((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return g(collector, continuation);
    }
}
