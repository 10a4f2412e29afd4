/*
 * One lambda class serves three drawing modifiers, chosen by variant. Variants 1 and 4, and any
 * value not handled by another case, are drawWithCache builders. Each returns an onDraw step that
 * is a paired variant (0, 3 or 5) built with the same brush. Those paired variants draw the
 * content and then fill a brush rectangle over it. Variant 2 is a drawBehind step that strokes a
 * dashed square outline, 64 dp on each side.
 */
package app.auth;

import android.graphics.DashPathEffect;
import collections.IoUtils;
import draw.CacheDrawScope;
import drawing.DrawScope;
import drawing.Stroke;
import graphics.AndroidPathEffect;
import kotlin.jvm.internal.Intrinsics;

import node.ContentDrawScope;
import androidx.compose.ui.graphics.Brush;

public final class DashedBorderDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Brush brush;

    public DashedBorderDrawer(Brush brush, int variant) {
        super(1);
        this.variant = variant;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ContentDrawScope onDrawWithContent = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
                onDrawWithContent.drawContent();
                // drawRect runs after drawContent, so the brush rectangle is painted over the
                // content rather than behind it.
                DrawScope.drawRect(onDrawWithContent, this.brush, 0L, 0L, 0.0f, null, 9, 62);
                return kotlin.Unit.INSTANCE;
            case 1:
                CacheDrawScope drawWithCache = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
                // The returned onDraw result is what drawWithCache needs. Building the step here
                // means it is made inside the cache block, not on every draw pass.
                return drawWithCache.onDraw(new DashedBorderDrawer(this.brush, 0));
            case 2:
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // The stroke width is 2 dp converted to pixels for the current density, for
                // example 4 px at density 2.
                float px = drawBehind.toPx(2);
                // The dash pattern is 10 px on and 5 px off, starting at phase 0. These lengths
                // are raw pixels, not dp, so the dashes look smaller on denser screens.
                AndroidPathEffect androidPathEffect = new AndroidPathEffect(new DashPathEffect(new float[]{10.0f, 5.0f}, 0.0f));
                Stroke stroke = new Stroke(px, 0.0f, 0, 0, androidPathEffect, 14);
                // Both sides are 64 dp converted to pixels and packed into one long by createSize.
                // With topLeft 0 the outline is anchored at the top-left of the draw area,
                // whatever the area's real size.
                long jCreateSize = IoUtils.createSize(drawBehind.toPx(64), drawBehind.toPx(64));
                DrawScope.drawRectBorder(drawBehind, this.brush, 0L, 0L, jCreateSize, stroke, 214);
                return kotlin.Unit.INSTANCE;
            case 3:
                ContentDrawScope onDrawWithContent2 = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(onDrawWithContent2, "$this$onDrawWithContent");
                onDrawWithContent2.drawContent();
                DrawScope.drawRect(onDrawWithContent2, this.brush, 0L, 0L, 0.0f, null, 9, 62);
                return kotlin.Unit.INSTANCE;
            case 4:
                CacheDrawScope drawWithCache2 = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithCache2, "$this$drawWithCache");
                return drawWithCache2.onDraw(new DashedBorderDrawer(this.brush, 3));
            case 5:
                ContentDrawScope onDrawWithContent3 = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(onDrawWithContent3, "$this$onDrawWithContent");
                onDrawWithContent3.drawContent();
                DrawScope.drawRect(onDrawWithContent3, this.brush, 0L, 0L, 0.0f, null, 9, 62);
                return kotlin.Unit.INSTANCE;
            default:
                CacheDrawScope drawWithCache3 = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithCache3, "$this$drawWithCache");
                return drawWithCache3.onDraw(new DashedBorderDrawer(this.brush, 5));
        }
    }
}
