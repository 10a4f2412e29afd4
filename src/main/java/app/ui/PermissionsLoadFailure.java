package app.ui;

import app.login.DashboardViewModel;

/**
 * Kind 2, on the main thread: the events socket failed or closed before it opened, so the
 * permissions cannot load; the dashboard stops loading and shows it, with a retry.
 */
public final class PermissionsLoadFailure implements Runnable {
    public final int kind;
    public final DashboardViewModel viewModel;

    public PermissionsLoadFailure(int kind, DashboardViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.loading.setValue(Boolean.FALSE);
        viewModel.error.setValue("Failed to load permissions");
    }
}
