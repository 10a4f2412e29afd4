package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (called here as androidx.lifecycle.t_2; only its class loader is read). */
public interface t_2 {
}
