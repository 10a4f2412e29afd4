/*
 * Composable bodies for the login screen, chosen by kind. The default kind draws a Surface that
 * fills the whole screen, colored from the theme's ColorScheme. Its content is a remembered
 * LoginScreenLambda of kind 0 that shares the same state and lazy view model. Kind 0 emits a
 * layout node 320 wide, centered both ways, and calls Screens.loginScreen inside it with the
 * current LoginState and the view model. The view model is held as a Lazy, so it is resolved only
 * when kind 0 composes.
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

public final class LoginScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body in invoke: 0 for the inner column, any other value for the Surface wrapper.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    /**
     * getValue is first called when kind 0 composes; when the Lazy came from lazyOf, that call
     * just returns the wrapped instance.
     */
    public final kotlin.Lazy viewModel;

    public LoginScreenLambda(androidx.compose.runtime.MutableState state, kotlin.Lazy viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    /** The view model itself and the state of the LoginState to show. */
    public LoginScreenLambda(app.login.LoginViewModel viewModel, androidx.compose.runtime.MutableState state, int kind) {
        // lazyOf wraps the existing instance, so both constructors fill the same field type and
        // invoke has a single path.
        this(state, kotlin.LazyKt.lazyOf(viewModel), kind);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        androidx.compose.runtime.MutableState state = this.state;
        kotlin.Lazy viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // The body is skipped only when the 0xb bits equal 2 and composer.getSkipping() is true.
                    // Any other flag value always composes.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.Center;
                        // Fixes the column width at 320; Arrangement.Center with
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
                        // inserting is true when the node is first emitted, so it is created from
                        // Constructor; on later compositions the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged hash causes no write.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            I0_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        // Reading the state here makes this body recompose when the LoginState
                        // changes; a value of any other type throws ClassCastException.
                        app.login.LoginState value = (app.login.LoginState) state.getValue();
                        // If the Lazy was not built from an instance, this is where its
                        // initializer first runs.
                        screens.Screens.loginScreen(value, (app.login.LoginViewModel) viewModel.getValue(), composer, 72);
                        // This closes the block opened by composer.startReusableNode(), so loginScreen must stay
                        // between the two.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    // Same skip rule as kind 0: the Surface is left as it is when the 0xb bits
                    // equal 2 and the composer is skipping.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content lambda is remembered under key 529749815 and built from this
                        // same state and Lazy, so both kinds work on one view model.
                        SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).n, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(529749815, composer, new LoginScreenLambda(state, viewModel, 0)), composer, 12582918, 122);
                    }
                    return unit;
                }
        }
    }
}
