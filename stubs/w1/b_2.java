package w1;

/** Stand-in for the InputConnection that emoji2's span deletion batches its edits on (called here as w1.b_2). */
public interface b_2 {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
