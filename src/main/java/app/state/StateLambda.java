package app.state;

import app.login.DashboardViewModel;

/** Kind 9: the bottom bar's tab choice, kept in the dashboard's section state and its view model. */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DashboardViewModel viewModel;
    public final int kind;
    public final androidx.compose.runtime.State section;

    public StateLambda(DashboardViewModel viewModel, int kind, androidx.compose.runtime.State section) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object chosen) {
        ((androidx.compose.runtime.MutableState) section).setValue(chosen);
        viewModel.selectedTab.setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
