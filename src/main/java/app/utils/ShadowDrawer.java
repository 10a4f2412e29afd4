package app.utils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.ui.util.DensityUtils;

import geometry.RectF2;

import graphics.ColorHelpers;
import graphics.ComposeCanvas;
import graphics.Colors;
import graphics.PaintHolder;

import drawing.DrawContext;

import scope.StateFlowHolder;

/**
 * Draw-with-content lambda: after the content, in a layer of its own over it, fills a rounded rect
 * in color, then cuts an inset rounded rect out of it with DST_OUT, leaving an inner shadow.
 */
public final class ShadowDrawer extends Lambda implements Function1 {

    public final long color;

    public final float cornerRadius;

    public final float spread;

    public final float blurRadius;

    public final float offsetX;

    public final float offsetY;

    /**
     * Argument order differs from field order: blur comes before the offsets, and spread is last.
     */
    public ShadowDrawer(long color, float cornerRadius, float blurRadius, float offsetX, float offsetY, float spread) {
        super(1);
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.spread = spread;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        StateFlowHolder stateFlowHolder = (StateFlowHolder) obj;
        // The receiver is the draw scope; the content is drawn first, so the shadow layer paints over
        // it.
        Intrinsics.checkNotNullParameter(stateFlowHolder, "$this$drawWithContent");
        stateFlowHolder.drawContent();
        DrawContext drawContext = stateFlowHolder.drawContext;
        long size = drawContext.size();
        RectF2 createRect = DensityUtils.createRect(0L, size);
        PaintHolder createPaint = ColorHelpers.createPaint();
        ComposeCanvas canvas = drawContext.canvasHolder.getCanvas();
        long shadowColor = this.color;
        createPaint.setColor(shadowColor);
        Paint paint = (Paint) createPaint.nativePaint;
        paint.setAntiAlias(true);
        canvas.saveLayer(createRect, createPaint);
        float radiusX = stateFlowHolder.toPx(this.cornerRadius);
        float radiusY = stateFlowHolder.toPx(this.cornerRadius);
        float left = createRect.left;
        float top = createRect.top;
        float right = createRect.right;
        float bottom = createRect.bottom;
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, createPaint);
        // Everything drawn from here on is cut out of the filled shape (in its layer only).
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        // The blur is set only when the radius in px is positive.
        if (stateFlowHolder.toPx(this.blurRadius) > 0.0f) {
            paint.setMaskFilter(new BlurMaskFilter(stateFlowHolder.toPx(this.blurRadius), BlurMaskFilter.Blur.NORMAL));
        }
        float zero = 0;
        // A positive offset moves only the near edge inward and a negative one only the far edge.
        // Example: bounds 0..100 with offsetX 4 px give left 4 and right 100; offsetX -4 px gives
        // 0 and 96.
        if (Float.compare(this.offsetX, zero) > 0) {
            left += stateFlowHolder.toPx(this.offsetX);
        }
        if (Float.compare(this.offsetY, zero) > 0) {
            top += stateFlowHolder.toPx(this.offsetY);
        }
        if (Float.compare(this.offsetX, zero) < 0) {
            right += stateFlowHolder.toPx(this.offsetX);
        }
        if (Float.compare(this.offsetY, zero) < 0) {
            bottom += stateFlowHolder.toPx(this.offsetY);
        }
        // DST_OUT removes as much as the source covers, so the cut-out is drawn opaque.
        createPaint.setColor(Colors.Black);
        float spreadPx = stateFlowHolder.toPx(this.spread);
        float two = 2;
        // The spread is split evenly, so each side moves in by half. Example: bounds 0..100 with
        // spread 8 px give an inner rect from 4 to 96.
        float innerLeft = left + (spreadPx / two);
        float halfSpread = stateFlowHolder.toPx(this.spread) / two;
        float innerTop = top + halfSpread;
        float innerRight = right - (stateFlowHolder.toPx(this.spread) / two);
        float innerBottom = bottom - (stateFlowHolder.toPx(this.spread) / two);
        float innerRadiusX = stateFlowHolder.toPx(this.cornerRadius);
        float innerRadiusY = stateFlowHolder.toPx(this.cornerRadius);
        canvas.drawRoundRect(innerLeft, innerTop, innerRight, innerBottom, innerRadiusX, innerRadiusY, createPaint);
        paint.setXfermode(null);
        paint.setMaskFilter(null);
        canvas.restore();
        return Unit.INSTANCE;
    }
}
