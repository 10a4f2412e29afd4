package kstd;

import kotlin.jvm.functions.Function0;

/** Stand-in plumbing: kotlin's lazy(Function0) seen under the Lazy names of these sources (D3.m_2, lazyvalues.*). */
public final class Lazy implements lazyvalues.LazyValueHolder, lazyvalues.LazyValueResult {
    public final kotlin.Lazy real;

    public Lazy(Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
