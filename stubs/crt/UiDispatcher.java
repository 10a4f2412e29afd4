package crt;

/**
 * Stand-in for Compose's AndroidUiDispatcher: runs coroutines of the composition on the main
 * thread by posting to its Handler.
 */
final class UiDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final android.os.Handler handler;

    UiDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
