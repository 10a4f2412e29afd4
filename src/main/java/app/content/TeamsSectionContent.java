package app.content;

import androidx.compose.ui.graphics.LinearGradient;

/** The "TEAMS" section's content (TeamsComposeKt.showTeamsSection): BrandCardContent kind 1 under this name. */
public final class TeamsSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.brand.BrandCardContent content;

    public TeamsSectionContent(model.WorkspaceInfo workspace, kotlin.jvm.functions.Function1 onNewMember, androidx.compose.runtime.MutableState dialogVisible,
            int changed, LinearGradient brush) {
        super(3);
        kotlin.jvm.functions.Function1 callback = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object phone) {
                return onNewMember.invoke(phone);
            }
        };
        content = new app.brand.BrandCardContent(workspace, callback, dialogVisible, changed, brush);
    }

    @Override
    public Object invoke(Object teams, Object composer, Object changed) {
        return content.invoke(teams, composer, changed);
    }
}
