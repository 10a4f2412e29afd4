package app.ui;

import app.api.HttpResponse;
import app.api.RequestSource;
import app.login.DashboardViewModel;

import callbacks.WorkspaceCallback;

import models.Account;

/**
 * Kind 9: the signed-in user (GET u-crm/auth/current) of the dashboard: its id is kept (the
 * session listener asks the permission matrix with it) and the user goes to accountStore; a failure
 * shows as the dashboard's error.
 */
public final class ResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DashboardViewModel viewModel;
    public final int kind;
    public final RequestSource call;

    public ResultCallback(DashboardViewModel viewModel, int kind, RequestSource call) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.call = call;
    }

    @Override
    public Object invoke(Object response) {
        HttpResponse httpResponse = (HttpResponse) response;
        if (httpResponse.statusCode == 200) {
            model.UserData user = ((Account) call.parse(httpResponse)).user;
            WorkspaceCallback.storeUserId(user.id);
            viewModel.accountStore.value.setValue(user);
        } else {
            viewModel.error.setValue(httpResponse.error != null ? httpResponse.error.message : "Failed to load user");
        }
        return kotlin.Unit.INSTANCE;
    }
}
