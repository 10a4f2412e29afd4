package app.ui;

import app.api.HttpResponse;
import app.api.RequestSource;
import app.login.DashboardViewModel;
import app.login.StateHolder;

import java.util.List;

/**
 * A response handler by kind (task, kind, target). Kind 8: the permission matrix of the signed-in
 * user (ApiTask kind 6) goes to the permission store (StateHolder) and the dashboard stops
 * loading. Kind 10: the password reset's code answer. Kind 7: the workspaces (ProfileUtil 16) go to the dashboard's drawer.
 */
public final class ResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RequestSource task;
    public final int kind;
    public final Object target;

    public ResultHandler(RequestSource task, int kind, Object target) {
        super(1);
        this.task = task;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object response) {
        HttpResponse httpResponse = (HttpResponse) response;
        switch (kind) {
            case 7:
                ((DashboardViewModel) target).workspaces.setValue(task.parse(httpResponse));
                break;
            case 10: {
                // The password reset's code (AuthRequest kind 2): its token leads to the new
                // password step; without one the server's message shows.
                app.model.ResponseState session = (app.model.ResponseState) task.parse(httpResponse);
                app.login.LoginViewModel viewModel = (app.login.LoginViewModel) target;
                if (session.data != null) {
                    c4.x_2.w(new app.login.PasswordLoginCoroutine(session, viewModel, null));
                } else {
                    viewModel.setError(session.error);
                    viewModel.setLoading(false);
                }
                break;
            }
            case 8:
                StateHolder.instance.setItems((List) task.parse(httpResponse));
                ((DashboardViewModel) target).loading.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
