package app.ui;

import app.api.HttpResponse;
import app.api.RequestSource;
import app.login.DashboardViewModel;
import app.login.StateHolder;

import java.util.List;

/**
 * A response handler by kind (task, kind, target). Kind 8: the permission matrix of the signed-in
 * user (ApiTask kind 6) goes to the permission store (StateHolder) and the dashboard stops
 * loading. Kind 7: the workspaces (ProfileUtil 16) go to the dashboard's drawer.
 */
public final class ResultHandler extends S3.j_2 implements R3.c_2 {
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
    public Object l(Object response) {
        HttpResponse httpResponse = (HttpResponse) response;
        switch (kind) {
            case 7:
                ((DashboardViewModel) target).workspaces.i(null, task.parse(httpResponse));
                break;
            case 8:
                StateHolder.instance.setItems((List) task.parse(httpResponse));
                ((DashboardViewModel) target).loading.i(null, Boolean.FALSE);
                break;
        }
        return D3.o_2.a;
    }
}
