/*
 * Draws the dashboard body, or, as a kind-1 instance, the camera screen's content. Kind 0 first
 * shows the model's error, if there is one, with a retry link. It then opens groups keyed by the
 * workspace and the tab and picks that tab's content. For the cameras tab it builds a kind-1
 * instance as the scaffold's content. That instance writes the response's data into the auth
 * state's cameras value, then renders the grid from that state and the account store.
 */
package content;

import app.login.DashboardSection;
import app.login.DashboardViewModel;
import app.login.PlansViewModel;
import app.model.ResponseState;
import app.timeline.ComposeSurfaceCall;
import app.ui.screens.ScreenUtils;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;

/**
 * Kind 0: the dashboard's body: the dashboard's error (a failed switch, user or permissions) with
 * a retry, then the open tab: the cameras (GET camera-manager/camera as "CAMERA", kind 1 the grid),
 * the notifications (showNotificationsContent with the tab's list model) or the profile, in a group of the open workspace.
 */
public final class SectionContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read only on the kind-0 path; the kind-1 instance is built with null here.
     */
    public final androidx.compose.runtime.MutableState sectionState;
    public final DashboardSection section;
    public final DashboardViewModel viewModel;
    public final int kind;

    public SectionContentLambda(androidx.compose.runtime.MutableState sectionState, DashboardSection section, DashboardViewModel viewModel, int kind) {
        super(3);
        this.sectionState = sectionState;
        this.section = section;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (kind == 1) {
            // first is the ResponseState the content lambda is invoked with; its data becomes the
            // cameras value that showCamerasContent then reads.
            viewModel.authState.cameras.setValue(((ResponseState) first).data);
            ScreenUtils.showCamerasContent(viewModel.authState, viewModel.accountStore, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        String error = (String) SnapshotStateKt.collectAsState(viewModel.error, composer).getValue();
        // The key differs by branch, so the error and no-error layouts sit in separate groups; the
        // matching end(false) below runs on both paths.
        composer.startReplaceGroup(error != null ? 1263520001 : 1263520002);
        if (error != null) {
            // Retry calls switchWorkspace again on the same view model.
            kotlin.jvm.functions.Function0<Object> retry = () -> {
                viewModel.switchWorkspace();
                return kotlin.Unit.INSTANCE;
            };
            // The column opened here is closed by end(true) once both texts are emitted.
            ComposeSurfaceCall.column(composer, PaddingKt.padding(Modifier.Companion, 16));
            TextKt.Text(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextKt.Text("تلاش دوباره", ClickableKt.clickable(PaddingKt.padding(Modifier.Companion, 16), false, null,
                    retry, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.end(true);
        }
        composer.end(false);
        DashboardSection open = (DashboardSection) sectionState.getValue();
        // The tab's groups belong to the open workspace: another one starts them anew (its fetch, its list model).
        model.WorkspaceInfo workspace = (model.WorkspaceInfo) SnapshotStateKt.collectAsState(viewModel.workspaceFlow, composer).getValue();
        // Objects.hashCode gives 0 for a null workspace or a null id instead of throwing, so that
        // case still has a key.
        composer.startReplaceGroup(java.util.Objects.hashCode(workspace == null ? null : workspace.id));
        // Adding the ordinal gives each section its own key; for example, ordinal 1 gives
        // 1263520004. A tab change therefore replaces the group instead of reusing it.
        composer.startReplaceGroup(1263520003 + open.ordinal());
        switch (open) {
            case CAMERAS:
                // The content is a remembered kind-1 instance of this class, and it is that
                // instance which receives the camera response.
                ComposeSurfaceCall.ScreenScaffold("CAMERA", new app.profile.ProfileUtil(14), false, "",
                        ComposableLambdaKt.rememberComposableLambda(1263520010, composer, new SectionContentLambda(null, null, viewModel, 1)), composer, 0, 0);
                break;
            case NOTIFICATIONS:
                // The PlansViewModel lives in this group's remembered slot: it is created on the
                // first pass and reused after. Leaving the tab drops the group, so coming back
                // creates a new one.
                Object plans = composer.rememberedValue();
                if (plans == Composer.Companion.Empty) {
                    plans = new PlansViewModel();
                    composer.updateRememberedValue(plans);
                }
                ScreenUtils.showNotificationsContent((PlansViewModel) plans, composer, 0);
                break;
            default:
                ScreenUtils.showProfileContent(viewModel.accountStore, composer, 0);
                break;
        }
        // Closes the tab group, then the workspace group, the reverse of their opening order.
        composer.end(false);
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
