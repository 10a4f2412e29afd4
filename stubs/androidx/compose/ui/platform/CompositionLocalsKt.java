package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (once A0.K0_2 and app.ui.CompositionLocals):
 * LocalLayoutDirection (once l) follows the composing activity's configuration; LocalWindowInfo
 * (once r) is a focused window.
 */
public final class CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = crt.Locals.direction(LayoutDirection.Ltr, LayoutDirection.Rtl);
    public static final StaticProvidableCompositionLocal LocalWindowInfo = new StaticProvidableCompositionLocal(new WindowInfoImpl());

    private CompositionLocalsKt() {
    }
}
