/*
 * Three lazy-list item bodies share one lambda class and are chosen by variant through the
 * INSTANCE, INSTANCE_1 and INSTANCE_2 singletons. Variant 0 emits a full-width notifications
 * heading capped at 600 dp. Variant 1 emits a row node holding one 64 dp icon. Any other variant
 * emits a padded end-of-list caption in 14 sp text. Each body first tests Compose's changed flags
 * and skips its group when that is allowed.
 */
package app.auth;

import ir.torrivel.app.R;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import com.google.android.gms.internal.measurement.I0_2;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import resources.FilledIcons;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ItemComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Each singleton passes arity 3 to Lambda, because invoke takes the item scope, the composer
     * and the changed flags.
     */
    public static final ItemComposables INSTANCE = new ItemComposables(3, 0);
    public static final ItemComposables INSTANCE_1 = new ItemComposables(3, 1);
    public static final ItemComposables INSTANCE_2 = new ItemComposables(3, 2);

    public final int variant;

    public ItemComposables(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Each branch uses the same skip test. If bit 0 of the flags is set, the masked
                // value is odd and can never equal 16, so the item composes even when the composer
                // could skip.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is read through the composer, so it follows the current
                    // configuration. The text style is the fontFamily field of the Typography
                    // provided by LocalTypography.
                    String stringResource = StringResources_androidKt.stringResource(R.string.notifications, composer);
                    TextStyle fontFamilyHolder = ((Typography) composer.consume(TypographyKt.LocalTypography)).fontFamily;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Modifier order matters here. widthIn caps the width at 600 dp, and its NaN
                    // minimum leaves the lower bound open. fillMaxWidth then fills up to that cap,
                    // and the 8 dp padding applies inside it. In a 400 dp list the text gets 384
                    // dp of width; in a 900 dp list it gets 584 dp.
                    TextKt.Text(stringResource, PaddingKt.padding(SizeKt.fillMaxWidth(SizeKt.widthIn(modifierCompanion, Float.NaN, 600), 1.0f), 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamilyHolder, composer, 48, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emits a full-width row node holding a single icon
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer2, 6);
                    // The key hash and the current composition locals are captured before
                    // startNode, because both are written onto the row node below.
                    int iCompositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap currentNode = composer2.getCurrentCompositionLocalMap();
                    Modifier composeModifierMaterialize = ComposedModifierKt.materialize(composer2, modifierFillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 layoutFactory = ComposeUiNode.Companion.Constructor;
                    // startNode must be matched by the end(true) at the end of this branch.
                    // Anything emitted in between becomes a child of this row.
                    composer2.startNode();
                    // On first composition (inserting) the node is created with the layout
                    // factory, and on later passes the existing node is reused. On reuse, the
                    // Updater.set calls below apply a value only when it differs from the last
                    // one.
                    if (composer2.inserting) {
                        composer2.createNode(layoutFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicyRowMeasurePolicy);
                    Updater.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentNode);
                    Function2 applyHolder = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one. Otherwise the previously applied hash is kept.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                        I0_2.o(iCompositeKeyHash, composer2, iCompositeKeyHash, applyHolder);
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.SetModifier, composeModifierMaterialize);
                    FilledIcons.icon(SizeKt.size(modifierCompanion2, 64), composer2, 6);
                    composer2.end(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    // horizontal (64) is passed in the first and third positions and vertical (20)
                    // in the second and fourth.
                    float vertical = 20;
                    float horizontal = 64;
                    Modifier modifierPaddingEdges = PaddingKt.padding(modifierCompanion3, horizontal, vertical, horizontal, vertical);
                    String stringResource2 = StringResources_androidKt.stringResource(R.string.list_end, composer3);
                    long jSp = TextUnitKt.getSp(14);
                    TextAlign textAlign = new TextAlign(3);
                    // Text receives the caption string, the padding modifier, a 14 sp font size
                    // and the given alignment explicitly. Its style argument is null, so Text
                    // falls back to its own default style.
                    TextKt.Text(stringResource2, modifierPaddingEdges, 0L, jSp, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130548);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
