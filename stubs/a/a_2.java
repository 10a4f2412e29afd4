package a;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Shared static host (MIX): Compose UI's cached Outlined.LightMode and Outlined.Refresh vectors
 * (c, d_2) and IntRect rounding of unreached library code (F); the other libraries' members are
 * added here by their parts.
 */
public final class a_2 {
    public static ImageVector c;
    public static ImageVector d_2;

    /** kotlin listOf(element), here of one text-field edit command. */
    public static java.util.List A(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Rect.roundToIntRect */
    public static IntRect F(g0.d rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** SafeParcelWriter.beginObjectHeader: returns the position after the header. */
    public static int O(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader: writes the size of what followed the header. */
    public static void P(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelWriter.writeHeader. */
    public static void Q(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** PoolingContainer listeners of a view (a as their list); unreached here. */
    public static Listeners x(android.view.View view) {
        return new Listeners();
    }

    public static final class Listeners {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }
}
