package O;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (called here as O.G_2: a() = dispose). */
public interface G_2 {
    void a();
}
