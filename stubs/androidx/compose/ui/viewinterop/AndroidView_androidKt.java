package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (once called here as a_2;
 * AndroidView(factory, modifier, onReset, onRelease, update) once a). The view is made once from
 * the composing activity, kept in its node (node.view) and added to the content FrameLayout
 * that setContent shows; when it leaves the composition it is removed and onRelease runs.
 */
public final class AndroidView_androidKt {
    public static void AndroidView(Object factory, Modifier modifier, Object onReset, Object onRelease, Object update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1783766393);
        Interop interop = (Interop) crt.Effects.remember(composer, () -> new Interop(
                (View) ((Function1) factory).invoke(composer.consume(AndroidCompositionLocals_androidKt.LocalContext)), onRelease,
                crt.Composition.current().frame));
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeui.NodeOp.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.set(composeui.NodeOp.SET_MODIFIER, modifier == null ? Modifier.Companion : modifier);
        composer.node().view = interop.view;
        composer.endNode();
        if (update != null) {
            ((Function1) update).invoke(interop.view);
        }
        composer.endReplaceGroup();
    }

    static final class Interop implements androidx.compose.runtime.RememberObserver {
        final View view;
        final Object onRelease;
        final ViewGroup frame;

        Interop(View view, Object onRelease, ViewGroup frame) {
            this.view = view;
            this.onRelease = onRelease;
            this.frame = frame;
        }

        @Override
        public void onRemembered() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            frame.addView(view);
        }

        @Override
        public void onForgotten() {
            frame.removeView(view);
            if (onRelease != null) {
                ((Function1) onRelease).invoke(view);
            }
        }
    }
}
