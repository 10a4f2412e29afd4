package crt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Stand-in for the root composition locals of AndroidComposeView: LocalContext is the activity
 * that shows the composition; a layout-direction local follows the activity's configuration.
 */
public final class Locals {
    public static final StaticProvidableCompositionLocal CONTEXT = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> Composition.current.activity);

    /** A LocalLayoutDirection whose default is rtl or ltr by the composing activity's configuration. */
    public static StaticProvidableCompositionLocal direction(Object ltr, Object rtl) {
        return new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> Composition.current.activity.getResources()
                .getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? rtl : ltr);
    }
}
