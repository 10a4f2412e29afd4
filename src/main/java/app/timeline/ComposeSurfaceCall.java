package app.timeline;

import app.api.CacheFetcher;
import app.api.RequestSource;
import app.brand.BrandAction;
import app.brand.BrandCardContent;
import app.model.ResponseState;

import com.google.android.gms.internal.measurement.I0_2;

/**
 * The app's screen section over CacheFetcher.fetch (ScreenScaffold, show, and
 * app.components.SectionKt.Section are one composable): while the request runs a spinner with the
 * title, on an error its message and a retry (ResponseState.reload), else the content with the
 * response. MessageDialog: a card with a title, a message and up to two actions.
 */
public final class ComposeSurfaceCall {
    public static void ScreenScaffold(String cacheKey, RequestSource source, boolean refresh, String title, Object content,
            Object composerObject, int changed, int defaults) {
        O.p_2 composer = (O.p_2) composerObject;
        composer.W(-1402216542);
        ResponseState response = CacheFetcher.fetch(cacheKey, source, composer);
        composer.W(response.isLoading ? 1 : response.error != null ? 2 : 3);
        if (response.isLoading) {
            column(composer, androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F));
            K.u1_2.a(androidx.compose.foundation.layout.a_2.g(a0.n_2.a, 16), 0L, 0.0F, 0L, 0, composer, 6, 30);
            if (title != null && !title.isEmpty()) {
                K.w2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(true);
        } else if (response.error != null) {
            column(composer, androidx.compose.foundation.layout.a_2.g(a0.n_2.a, 16));
            K.w2.b(response.error.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            K.w2.b("تلاش دوباره", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(a0.n_2.a, 16), false, null,
                    response.reload, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(response, composer, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    public static void show(String cacheKey, RequestSource source, boolean refresh, String title, Object content,
            Object composer, int changed, int defaults) {
        ScreenScaffold(cacheKey, source, refresh, title, content, composer, changed, defaults);
    }

    public static void MessageDialog(String title, String message, BrandAction primary, BrandAction secondary,
            R3.a_2 onDismiss, O.p_2 composer, int changed) {
        app.ui2.AlertDialog.show(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                W.b_2.b(-1224400529, composer, new BrandCardContent(title, 0, message, primary, secondary)), composer, 0, 0);
    }

    /** Opens a Column node (top, start) with the modifier; the caller closes it with composer.p(true). */
    public static void column(O.p_2 composer, ui.ComposeModifier modifier) {
        v.s_2 policy = v.r_2.a(v.j_2.b, a0.b_2.x, composer, 0);
        int key = composer.P_3;
        O.m0_2 locals = composer.m();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O_3) {
            composer.l(z0.j_2.b);
        } else {
            composer.i0();
        }
        O.d.W(composer, z0.j_2.f, policy);
        O.d.W(composer, z0.j_2.e, locals);
        if (composer.O_3 || !S3.i_2.a(composer.K(), key)) {
            I0_2.o(key, composer, key, z0.j_2.g);
        }
        O.d.W(composer, z0.j_2.d, materialized);
    }
}
