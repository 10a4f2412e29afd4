package com.google.android.gms.tasks;

import java.util.concurrent.CompletableFuture;

/** Stand-in for com.google.android.gms.tasks.Task, over a CompletableFuture. */
public final class Task {
    public final CompletableFuture future;

    public Task(CompletableFuture future) {
        this.future = future;
    }
}
