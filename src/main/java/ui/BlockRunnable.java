package ui;

/**
 * Runs a Kotlin block as a Runnable (the player's background work on the executor, the timeline
 * slider's delayed label hide).
 */
public final class BlockRunnable implements Runnable {
    public final kotlin.jvm.functions.Function0 task;

    public BlockRunnable(kotlin.jvm.functions.Function0 task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.invoke();
    }
}
