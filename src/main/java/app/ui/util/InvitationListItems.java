package app.ui.util;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

/**
 * Two lambdas under one name. (pending, workspace, view model): the pending-invitations list's
 * LazyColumn content, one MemberListContent row per invitation. (target, key, content, 14):
 * AnimatedContent's DisposableEffect, compile-only (nothing builds that kind of
 * SheetContentLambda); it disposes of nothing.
 */
public final class InvitationListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first, second, third;

    public InvitationListItems(androidx.compose.runtime.MutableState pending, androidx.compose.runtime.MutableState workspace, app.auth.WorkspaceViewModel viewModel) {
        super(1);
        first = pending;
        second = workspace;
        third = viewModel;
    }

    public InvitationListItems(Object target, Object key, Object content, int kind) {
        super(1);
        first = null;
        second = key;
        third = content;
    }

    @Override
    public Object invoke(Object scope) {
        if (first == null) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        List list = (List) ((androidx.compose.runtime.MutableState) first).getValue();
        ((LazyListIntervalContent) scope).a.a(list.size(), new LazyListInterval(null, null, new ComposableLambdaImpl(1417563270, true,
                new app.auth.MemberListContent(list, (androidx.compose.runtime.MutableState) second, (app.auth.WorkspaceViewModel) third))));
        return kotlin.Unit.INSTANCE;
    }
}
