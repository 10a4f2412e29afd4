/*
 * Draws the slider's label as the content block of AnimatedVisibility. It reads the theme's label
 * text style and the LocalSpacing value from the composer. It then builds a modifier chain of top
 * padding, a graphics layer, spacing padding, a surface-coloured rectangle and inner padding, and
 * emits a Text of the captured label in Colors.Default at 8 sp. The bitmask is the slider's whole
 * change-flag word, and only its label bits are used, to tell Text whether the label changed.
 */
package app.timeline;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.material3.Typography;
import app.ui2.LocalSpacing;
import androidx.compose.material3.TypographyKt;
import app.ui2.Spacing;
import androidx.compose.material3.TextKt;

import graphics.ColorHelpers;
import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppColors;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.TextUnitKt;

import util.IoUtils;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;

/**
 * Label content showing the passed label text.
 * Composed as a content lambda inside AnimatedVisibility.
 */
public final class AnimatedLabelContent extends Lambda implements Function3 {
    public final String label;
    /**
     * The slider's full flag word from TimelineSlider; only the bits under 0x380 are read from it.
     */
    public final int bitmask;

    public AnimatedLabelContent(String title, int bits) {
        super(3);
        this.label = title;
        this.bitmask = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();

        // The receiver must be non-null; a null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
        TextStyle labelFont = typography.label;
        long defaultColor = Colors.Default;
        long fontSize = TextUnitKt.getSp(8);

        Modifier.Companion modifCompanion = Modifier.Companion;
        float topPadding = 16;
        // Only the top padding of 16 applies; the trailing 13 marks start, end and bottom as
        // defaulted.
        Modifier rotated = PaddingKt.padding(modifCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);
        float rotationAngle = 90.0f;
        if (rotationAngle != 0.0f) {
            rotated = GraphicsLayerModifierKt.graphicsLayer(rotated, 0.0f, 0.0f, rotationAngle, null, false, 130815);
        }

        Modifier padded = IoUtils.withPadding(rotated, ((Spacing) composer.consume(LocalSpacing.current)).value);
        long surfaceColor = AppColors.surface;
        Modifier backgrounded = BackgroundKt.background(padded, surfaceColor, ColorHelpers.RectangleShape);
        int padding = 8;
        Modifier labelMod = PaddingKt.padding(backgrounded, padding);

        // Moves the label's change bits from slot 0x380 of the slider's flags into Text's first
        // slot. For example, a changed label gives 256; shifted right by 6 that is 4, masking with
        // 14 keeps 4, and OR with 3456 yields 3460.
        int rotatedBitmask = (this.bitmask >> 6 & 14) | 3456;
        TextKt.Text(this.label, labelMod, defaultColor, fontSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, labelFont,
                composer, rotatedBitmask, 0, 65520);
        return Unit.INSTANCE;
    }
}
