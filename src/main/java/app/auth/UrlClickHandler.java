/*
 * Click handler for annotated text. Given the clicked character offset, it opens the demo website
 * through ScreenUtils when that offset lies inside a "url" string annotation. Every switchId takes
 * the same path.
 */
package app.auth;

import android.content.Context;

import app.ui.screens.ScreenUtils;
import androidx.compose.ui.text.AnnotatedString;

public final class UrlClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int switchId;
    public final AnnotatedString links;
    public final Context context;

    public UrlClickHandler(AnnotatedString annotatedTextResult, Context context, int switchId) {
        super(1);
        this.switchId = switchId;
        this.links = annotatedTextResult;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.switchId) {
            case 0:
            case 1:
            default:
                // Only react when the clicked offset carries a "url" annotation
                if (((AnnotatedString.Range) kotlin.collections.CollectionsKt.firstOrNull(this.links.getStringAnnotations(intValue, intValue, "url"))) != null) {
                    ScreenUtils.openDemoWebsite(this.context);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
