package app.lifecycle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/* Fallback value of the lifecycle owner local: reading it fails. */
public final class DefaultLifecycleOwner extends Lambda implements Function0 {
    public static final DefaultLifecycleOwner INSTANCE = new DefaultLifecycleOwner(0);

    public DefaultLifecycleOwner(int arity) {
        super(arity);
    }

    /**
     * Reading the local without a provided value ends here and always throws, so a missing
     * provider fails at the read.
     */
    @Override // Function0
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
