/*
 * Holds restart and item lambdas, picked by kind. Kind 0 calls BrandPickerContent again with the
 * stored modifier, callback, changed bits and defaults. Kind 1 calls Item on a lazy list item
 * provider, and any other kind calls Item on a lazy grid provider, each with the stored index and
 * key.
 */
package app.brand;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl;

public final class BrandSlotContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object content;
    public final Object slot;
    public final int index;
    public final int flags;

    /**
     * Kind 0 layout: content is the modifier, slot the callback, index the caller's changed bits
     * and flags the defaults.
     */
    public BrandSlotContent(Modifier modifier, kotlin.jvm.functions.Function1 onBrandClick, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.content = modifier;
        this.slot = onBrandClick;
        this.index = changed;
        this.flags = defaults;
    }

    /**
     * Item layout: content is the provider, index the item index, slot the key and flags the
     * changed bits.
     */
    public BrandSlotContent(y.y_2 itemProvider, int itemIndex, Object key, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = itemProvider;
        this.index = itemIndex;
        this.slot = key;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                // The | 1 sets bit 0. Any odd flags make the (dirty & 91) == 18 test in
                // BrandPickerContent fail, so the restarted call draws its body.
                int pickerFlags = RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                BrandPicker.BrandPickerContent((Modifier) this.content, (kotlin.jvm.functions.Function1) this.slot, composer, pickerFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) composerObject;
                ((Number) changed).intValue();
                // Items set bit 0 of the stored changed bits the same way before
                // updateChangedFlags, and pass the index and key as stored.
                int listItemFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((LazyListItemProviderImpl) this.content).Item(this.index, this.slot, composer1, listItemFlags);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Number) changed).intValue();
                int gridItemFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((LazyGridItemProviderImpl) this.content).Item(this.index, this.slot, composer2, gridItemFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
