package H3;

/** Stand-in for the Thread that kotlin.concurrent.thread(block) makes (called here as H3.a_2). */
public final class a_2 extends Thread {
    public final kotlin.jvm.functions.Function0 block;

    public a_2(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
