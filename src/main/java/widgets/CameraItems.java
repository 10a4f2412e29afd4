/*
 * Fills an insertion-ordered map, whose keys equal its values, with four count ranges. cameraItem
 * draws one choice as a Surface showing its count, in a colour picked by whether it is selected.
 */
package widgets;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.SurfaceKt;

/** The choices of "how many cameras you have" (the registration's cameraCounts) and their chip. */
public final class CameraItems {
    /**
     * LinkedHashMap keeps the ranges in the order they were put.
     */
    public static final Map<String, String> cameras = new LinkedHashMap<>();

    static {
        for (String count : new String[]{"1-4", "5-16", "17-32", "33+"}) {
            cameras.put(count, count);
        }
    }

    public static void cameraItem(Object modifier, String count, boolean selected, Composer composer, int changed) {
        SurfaceKt.Surface(modifier, null, selected ? app.theme.AppColors.selectedBorderColor : app.theme.AppColors.labelBackground, 0L, 0.0F,
                0.0F, null, new app.brand.BrandLabelText(0, 0, count), composer, 0, 126);
    }
}
