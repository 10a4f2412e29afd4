package app.auth;

import app.login.DashboardSection;
import app.login.DashboardViewModel;

/** Kind 26: a tap on the drawer's header (the user) opens the profile tab. */
public final class ProfileTabClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public ProfileTabClick(int kind, DashboardViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.selectedTab.setValue(DashboardSection.PROFILE);
        return kotlin.Unit.INSTANCE;
    }
}
