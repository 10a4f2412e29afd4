package app.utils;

import functions.ContinuationFunction;

import runtime.IdHolder;

import java.util.function.Consumer;

public final class ConsumerBridge implements Consumer {

    public final IdHolder callback;

    /**
     * The cast needs the function to also be an IdHolder; otherwise construction throws
     * ClassCastException.
     */
    public ConsumerBridge(ContinuationFunction continuationFunction) {
        this.callback = (IdHolder) continuationFunction;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((ContinuationFunction) this.callback).invoke(obj);
    }
}
