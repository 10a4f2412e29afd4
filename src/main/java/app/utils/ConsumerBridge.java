package app.utils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.function.Consumer;

public final class ConsumerBridge implements Consumer {

    public final Lambda callback;

    /**
     * The cast needs the function to also be an Lambda; otherwise construction throws
     * ClassCastException.
     */
    public ConsumerBridge(Function1 continuationFunction) {
        this.callback = (Lambda) continuationFunction;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((Function1) this.callback).invoke(obj);
    }
}
