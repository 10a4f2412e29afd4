package callbacks;

import app.api.HttpResponse;
import app.api.RequestSource;
import app.auth.WorkspaceViewModel;

/**
 * The users screen's loads (WorkspaceViewModel): the parsed list goes to the view model. Kind 11
 * the teams (teamsSource), 12 the members (memberListSource; loading ends), 13 the pending
 * invitations (invitationsSource).
 */
public final class ResultConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final WorkspaceViewModel viewModel;
    public final int kind;
    public final RequestSource source;

    public ResultConsumer(WorkspaceViewModel viewModel, int kind, RequestSource source) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object response) {
        Object list = source.parse((HttpResponse) response);
        if (kind == 11) {
            viewModel.teamsSource.setValue(list);
        } else if (kind == 12) {
            viewModel.memberListSource.setValue(list);
            viewModel.usersLoadingSource.setValue(Boolean.FALSE);
        } else {
            viewModel.invitationsSource.setValue(list);
        }
        return kotlin.Unit.INSTANCE;
    }
}
