package app.utils;

import functions.ContinuationFunction;

import kotlin.jvm.internal.Lambda;

import java.util.function.Consumer;

public final class ConsumerBridge implements Consumer {

    public final Lambda callback;

    /**
     * The cast needs the function to also be an Lambda; otherwise construction throws
     * ClassCastException.
     */
    public ConsumerBridge(ContinuationFunction continuationFunction) {
        this.callback = (Lambda) continuationFunction;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((ContinuationFunction) this.callback).invoke(obj);
    }
}
