package util;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import androidx.compose.ui.unit.TextUnitKt;

/** Shared static host (MIX): com.google.android.gms.tasks.Tasks (forResult, call); other parts add their statics here. */
public final class Tasks {
    public static com.google.android.gms.tasks.Task forResult(Object result) {
        return new com.google.android.gms.tasks.Task(CompletableFuture.completedFuture(result));
    }

    public static com.google.android.gms.tasks.Task call(Executor executor, Callable callable) {
        return new com.google.android.gms.tasks.Task(CompletableFuture.supplyAsync(() -> {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new java.util.concurrent.CompletionException(e);
            }
        }, executor));
    }

    /** Compose's sp (TextUnitKt.getSp), as text/style/TextIndent calls it. */
    public static long toTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }
}
