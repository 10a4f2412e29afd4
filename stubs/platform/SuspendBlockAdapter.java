package platform;

/**
 * Stand-in for Compose's adapter of a suspend block (called here as platform.SuspendBlockAdapter).
 * Only ScreenUtils.wrapBlock builds one; it keeps the block.
 */
public final class SuspendBlockAdapter {
    public final Object block;

    public SuspendBlockAdapter(Object block) {
        this.block = block;
    }
}
