package app.ui;

import app.utils.ExecutorTasks;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function1;

/** ExecutorTasks.thenAcceptOnExecutor under another holder's name. */
public final class FlowHelper {
    public static CompletableFuture thenAcceptOnExecutor(CompletableFuture future, Function1 callback) {
        return ExecutorTasks.thenAcceptOnExecutor(future, callback);
    }
}
