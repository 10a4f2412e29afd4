/*
 * Item content for a lazy list driven by an index. For each index it takes the user at that
 * position in items and draws a member row for it, together with the current workspace from
 * membersState. Before drawing, it computes its own changed flags for the scope and the index.
 */
package app.auth;

import app.account.WorkspaceComponents;
import model.UserData;
import model.WorkspaceInfo;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class MemberListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final MutableState membersState;
    public final WorkspaceViewModel viewModel;

    public MemberListContent(List list, MutableState mutableState, WorkspaceViewModel workspaceViewModel) {
        super(4);
        this.items = list;
        this.membersState = mutableState;
        this.viewModel = workspaceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope;
        int i;
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the scope bits (mask 6) unknown, the composer compares the scope
        // and sets 4 if it changed or 2 if it is the same. The index bits (mask 48) get 32 or 16
        // the same way below.
        int i2 = intValue2 & 6;
        if (i2 == 0) {
            lazyItemScope = item;
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            lazyItemScope = item;
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Skip only when neither the scope nor the index changed and the composer allows skipping
        if ((i & 147) != 146 || !composer.getSkipping()) {
            // The index must lie within items, or get throws. items and membersState are captured
            // at construction, so a different list needs a new lambda.
            UserData userData = (UserData) this.items.get(intValue);
            WorkspaceInfo workspaceInfo = (WorkspaceInfo) this.membersState.getValue();
            // Every row gets a fresh ViewModelActions with variant 1, so the row's action
            // refreshes the invitations.
            WorkspaceComponents.MemberRow(workspaceInfo, userData, null, EmptyList.INSTANCE, true, new ViewModelActions(this.viewModel, 1), composer, 27720, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
