package lazyvalues;

/** Stand-in for kotlin.Lazy (called here as lazyvalues.LazyValueResult). */
public interface LazyValueResult extends D3.m_2 {
}
