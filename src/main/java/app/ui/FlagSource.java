package app.ui;

/** Multi-kind Runnable. Kind 2: runs a Kotlin block (the timeline slider's delayed label hide). */
public final class FlagSource implements Runnable {
    public final kotlin.jvm.functions.Function0 block;
    public final int kind;

    public FlagSource(kotlin.jvm.functions.Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
