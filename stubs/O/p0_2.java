package O;

/** Stand-in for androidx.compose.runtime.ProvidedValue (called here as O.p0_2). */
public final class p0_2 {
    public final z_2 local;
    public final Object value;

    public p0_2(z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
