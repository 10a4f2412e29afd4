/*
 * Composable two-argument bodies for the login screen, chosen by kind. The default kind draws a
 * Surface that fills the whole screen, colored from the theme's ColorScheme. Its content is a
 * remembered AuthComposeLambda of kind 0 built from the same view model and state. Kind 0 emits a
 * layout node 320 wide, centered both ways, and makes the content call inside it with the current
 * LoginState and the view model. Both kinds skip their work when Compose reports nothing changed.
 */
package app.auth;

import androidx.compose.material3.SurfaceKt;

import com.google.android.gms.internal.measurement.I0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class AuthComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body in invoke: 0 for the inner column, any other value for the Surface wrapper
     * that nests a kind-0 instance.
     */
    public final int kind;
    /**
     * Passed unchanged to the content call in kind 0 and to the nested kind-0 lambda in the
     * default kind.
     */
    public final app.login.LoginViewModel viewModel;
    /**
     * Read on every composition of kind 0, so that body recomposes when the LoginState held here
     * changes.
     */
    public final androidx.compose.runtime.MutableState state;

    public AuthComposeLambda(app.login.LoginViewModel viewModel, androidx.compose.runtime.MutableState state, int kind) {
        // Arity 2 matches Function2: invoke receives the Composer and the boxed changed flags.
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // The body runs only unless the 0xb bits equal 2 and composer.getSkipping() is true. For
                    // example, 2 with getSkipping() true takes the skipToGroupEnd() branch, and 3 always runs the body.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
                        // Fixes the column width at 320; Arrangement.Center together with
                        // CenterHorizontally centers the children both ways.
                        Modifier modifier = SizeKt.width(Modifier.Companion, 320);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                        // The key hash, composition locals and materialized modifier are read
                        // before the node starts, then applied to it by the Updater.set calls
                        // below.
                        int compositeKeyHash = composer.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        // inserting is true when this node is first emitted, so it is created from
                        // Constructor; on later compositions the existing node is reused through
                        // useNode.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged hash causes no write.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            I0_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        // The state value must be a LoginState, or the cast throws
                        // ClassCastException.
                        E3.x_2.f((app.login.LoginState) this.state.getValue(), this.viewModel, composer, 72);
                        // This closes the block opened by composer.startReusableNode(), so the content call must
                        // stay between the two.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    // Same skip rule as kind 0: when the 0xb bits equal 2 and the composer is
                    // skipping, the Surface is left as it is.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content is a kind-0 AuthComposeLambda sharing this view model and
                        // state, remembered under key 99777721 so the same instance is found again
                        // on recomposition.
                        SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).n, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(99777721, composer, new AuthComposeLambda(this.viewModel, this.state, 0)), composer, 12582918, 122);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
