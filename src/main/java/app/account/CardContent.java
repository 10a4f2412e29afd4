/*
 * Keeps the phone step's login field left to right whatever the app's layout direction. invoke
 * provides LayoutDirection.Ltr through LocalLayoutDirection. Under that provider it runs a
 * remembered LoginContentLambda built from the same focus requester, state, view model and kind,
 * and that lambda draws AuthScreenContent.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.focus.FocusRequester;

/** The card of the phone step (kind 1): the phone field, laid out left to right. */
public final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final FocusRequester focusRequester;
    public final app.login.RegistrationState state;
    public final app.login.RegistrationViewModel viewModel;
    /**
     * Passed through unchanged to LoginContentLambda, which gives it to AuthScreenContent.
     */
    public final int kind;

    public CardContent(FocusRequester focusRequester, app.login.RegistrationState state, app.login.RegistrationViewModel viewModel, int kind) {
        super(2);
        this.focusRequester = focusRequester;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The fixed key lets rememberComposableLambda keep one lambda instance at this call site
        // across recompositions instead of building a new one each time.
        CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaKt.rememberComposableLambda(-1736411850, c, new LoginContentLambda(focusRequester, state, viewModel, kind)), c, 56);
        return kotlin.Unit.INSTANCE;
    }
}
