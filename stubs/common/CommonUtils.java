package common;

/** Shared static host (MIX): kotlin.io.CloseableKt.closeFinally; other parts add their statics here. */
public final class CommonUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
