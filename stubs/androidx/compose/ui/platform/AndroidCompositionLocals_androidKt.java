package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (once A0.l0_2,
 * platform.AndroidLocals and app.ui.LocalContextKey): LocalContext (once b, localContext and
 * localContext()) is the composing activity (crt.Locals).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final StaticProvidableCompositionLocal LocalContext = crt.Locals.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }

    public static StaticProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }
}
