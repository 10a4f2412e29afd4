/*
 * Runs work on one shared thread pool and chains Kotlin function callbacks onto CompletableFuture
 * results so the callbacks also run on that pool. supplyAsync produces a future, and either
 * thenAccept method attaches a callback that runs only after that future completes normally.
 */
package app.utils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public abstract class ExecutorTasks {

    public static final ThreadPoolExecutor EXECUTOR;

    static {
        LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Because the queue is unbounded, ThreadPoolExecutor queues tasks instead of growing past
        // the 5 core threads, so the maximum of 10 and the 1000 ms keep-alive have no effect.
        EXECUTOR = new ThreadPoolExecutor(5, 10, 1000L, timeUnit, linkedBlockingQueue);
    }

    public static final void runAsync(Runnable runnable) {
        // The future is dropped, so an exception thrown by the runnable stays inside it and never
        // reaches the caller.
        CompletableFuture<Void> runAsync = CompletableFuture.runAsync(runnable, EXECUTOR);
        Intrinsics.checkNotNullExpressionValue(runAsync, "runAsync(...)");
    }

    public static final CompletableFuture supplyAsync(Supplier supplier) {
        CompletableFuture<Object> supplyAsync = CompletableFuture.supplyAsync(supplier, EXECUTOR);
        Intrinsics.checkNotNullExpressionValue(supplyAsync, "supplyAsync(...)");
        return supplyAsync;
    }

    /**
     * thenAcceptAsync for any Kotlin Function1 callback: the callback runs on EXECUTOR after
     * normal completion.
     */
    public static final CompletableFuture thenAcceptOnExecutor(CompletableFuture completableFuture, Function1 callback) {
        return completableFuture.thenAcceptAsync(callback::invoke, EXECUTOR);
    }

    public static final CompletableFuture thenAcceptAsync(CompletableFuture completableFuture, Function1 continuationFunction) {
        Intrinsics.checkNotNullParameter(completableFuture, "<this>");
        // ConsumerBridge casts the function to Lambda, so a Function1 that is not a Lambda throws
        // ClassCastException here, while thenAcceptOnExecutor accepts any Function1. If the source
        // completes exceptionally, the callback is skipped and the returned future completes with
        // that exception.
        CompletableFuture thenAcceptAsync = completableFuture.thenAcceptAsync(new ConsumerBridge(continuationFunction), EXECUTOR);
        Intrinsics.checkNotNullExpressionValue(thenAcceptAsync, "thenAcceptAsync(...)");
        return thenAcceptAsync;
    }
}
