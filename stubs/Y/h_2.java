package Y;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (called here as Y.h_2: f() = readObserver). */
public interface h_2 {
    kotlin.jvm.functions.Function1 f();
}
