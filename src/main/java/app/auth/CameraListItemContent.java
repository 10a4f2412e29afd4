package app.auth;

import android.content.Context;

import app.account.ComposeScreens;
import app.account.WorkspaceComponents;
import app.auth2.SessionStore;
import app.model.ResponseState;
import model.UserData;
import model.WorkspaceInfo;
import app.workspace.WorkspaceItemAction;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Field types depend on mode. In mode 0, selectedState, cameraState, callbackState and context
 * hold a WorkspaceSelectLambda, ResponseState, SessionStore and Context. Otherwise the first three
 * are androidx.compose.runtime.MutableState states and context is a WorkspaceViewModel.
 */
public final class CameraListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int mode;
    public final Object callbackState;
    public final Object cameraState;
    public final Object context;
    public final List items;
    public final Object selectedState;

    public CameraListItemContent(List list, Object selectedState, Object cameraState, Object callbackState, Object context, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.selectedState = selectedState;
        this.cameraState = cameraState;
        this.callbackState = callbackState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.mode) {
            case 0:
                final LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // obj4 packs bits per argument: 0x6 for lazyItemScope and 0x30 for the index. An
                // unset group is filled from composer.changed of the object or of the int, giving 4 or 2 and 32 or 16.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.changed(intValue) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7. The item goes through composer.skipToGroupEnd() instead of
                // drawing only when they equal 146 (bit 0 clear, the rest set) and composer.getSkipping() is
                // true.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie inside items. The caller sizes the list from the same
                    // list it passes here.
                    final WorkspaceInfo workspaceInfo = (WorkspaceInfo) this.items.get(intValue);
                    ComposeScreens.WorkspaceItem(workspaceInfo, new WorkspaceItemAction(workspaceInfo, (WorkspaceSelectLambda) this.selectedState, (ResponseState) this.cameraState, (SessionStore) this.callbackState, (Context) this.context, 1), composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                final LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    dirty = (composer2.changed(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    dirty = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    dirty |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final UserData userData = (UserData) this.items.get(intValue3);
                    final WorkspaceInfo workspaceInfo2 = (WorkspaceInfo) ((androidx.compose.runtime.MutableState) this.selectedState).getValue();
                    final UserData userData2 = (UserData) ((androidx.compose.runtime.MutableState) this.cameraState).getValue();
                    final List list = (List) ((androidx.compose.runtime.MutableState) this.callbackState).getValue();
                    WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.context;
                    WorkspaceComponents.MemberRow(workspaceInfo2, userData, userData2, list, false, new ViewModelActions(workspaceViewModel, 0), composer2, 4680, 16);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
