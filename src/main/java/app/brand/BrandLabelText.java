/*
 * Supplies text content lambdas picked by kind. Kind 0 draws the text with 8 of padding. Any other
 * kind draws it in the theme's textPrimary color with no modifier. Both skip when the change bits
 * allow it, and each takes the text's bits from a different offset of flags.
 */
package app.brand;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;

public final class BrandLabelText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final int flags;

    public BrandLabelText(int flags, int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int intValue;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                intValue = ((Number) changed).intValue();
                // changed of 2 gives 2 & 11 = 2, so an unchanged call can skip. 3 has bit 0 set
                // and always draws.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.padding(Modifier.Companion, 8);
                    // (flags & 14) forwards the caller's bits from the lowest slot, which is the
                    // name's slot when BrandChip passes its dirty bits. Mask 131068 leaves bits 0
                    // and 1 clear, so only the text and the padding are used.
                    TextKt.Text(this.text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.flags & 14) | 48, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                intValue = ((Number) changed).intValue();
                if ((intValue & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long color = app.theme.AppColors.textPrimary;
                    // Here the text's bits sit at offset 12: flags of 8192 gives (8192 >> 12) & 14
                    // = 2. Mask 131066 leaves bits 0 and 2 clear, so the text and color apply.
                    TextKt.Text(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, ((this.flags >> 12) & 14) | 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
