package tasks;

import app.utils.ExecutorTasks;

import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function1;

/** ExecutorTasks.thenAcceptOnExecutor under another holder's name. */
public final class Tasks {
    public static CompletableFuture run(CompletableFuture future, Function1 callback) {
        return ExecutorTasks.thenAcceptOnExecutor(future, callback);
    }
}
