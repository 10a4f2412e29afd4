/*
 * Applies a ShaderBrush with a fixed alpha, reporting Colors.Unspecified as its size and giving
 * value equality over the brush and alpha.
 */
package text.style;

import com.google.android.gms.internal.measurement.I0_2;

import graphics.Colors;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements Brushable {
    public final ShaderBrush value;
    public final float alpha;

    public BrushStyle(ShaderBrush shaderBrush, float f) {
        this.value = shaderBrush;
        this.alpha = f;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    /**
     * The size is always Colors.Unspecified, whatever the brush holds.
     */
    @Override
    public final long getSize() {
        int companion = Colors.Companion;
        return Colors.Unspecified;
    }

    @Override
    public final Brush getShader() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats two NaN alphas as equal and tells 0.0 from -0.0. This matches
        // Float.hashCode, so equal objects hash alike.
        if (!Intrinsics.areEqual(this.value, brushStyle.value) || Float.compare(this.alpha, brushStyle.alpha) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls value.hashCode, so value must be non-null.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return I0_2.j(sb, this.alpha, ')');
    }
}
