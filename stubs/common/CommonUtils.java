package common;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Shared static host (MIX): kotlin.io.CloseableKt.closeFinally, isWideScreen; other parts add their statics here. */
public final class CommonUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The screen is wide (600 dp or more; the app's dashboard then keeps its drawer open and shows two camera columns). */
    public static boolean isWideScreen(Object composer) {
        return ((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getConfiguration().screenWidthDp >= 600;
    }
}
