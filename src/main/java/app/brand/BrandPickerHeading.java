/*
 * Holds a composable lambda that draws a fixed heading text and returns Unit.
 */
package app.brand;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;

/** content: the heading of the registration's brand picker. */
public final class BrandPickerHeading {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        // padding(Modifier.Companion, 8) starts from the empty modifier and adds an 8 dp inset on
        // every side.
        TextKt.Text("Camera brands", PaddingKt.padding(Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
