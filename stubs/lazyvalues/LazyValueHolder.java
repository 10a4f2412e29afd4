package lazyvalues;

/** Stand-in for kotlin.Lazy (called here as lazyvalues.LazyValueHolder). */
public interface LazyValueHolder extends D3.m_2 {
}
