/*
 * Holds a horizontal scale and skew for text, with identity (scale 1, skew 0) as the no-change
 * value, and gives field-wise equality and hashing.
 */
package text.style;

import com.google.android.gms.internal.measurement.I0_2;

public final class TextGeometricTransform {
    public static final TextGeometricTransform identity;
    public final float scaleX;
    public final float skewX;

    static {
        identity = new TextGeometricTransform(1.0f, 0.0f);
    }

    public TextGeometricTransform(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Uses primitive float ==, so two transforms match only when both fields are numerically
        // equal.
        if (this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 × hash(scaleX) + hash(skewX), the same field order equals
        // uses.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return I0_2.j(sb, this.skewX, ')');
    }
}
