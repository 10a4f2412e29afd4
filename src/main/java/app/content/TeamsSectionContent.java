package app.content;

/** The "TEAMS" section's content (TeamsComposeKt.showTeamsSection): BrandCardContent kind 1 under this name. */
public final class TeamsSectionContent extends kotlin.jvm.internal.Lambda implements R3.f_2 {
    public final app.brand.BrandCardContent content;

    public TeamsSectionContent(p3.WorkspaceInfo workspace, functions.ContinuationFunction onNewMember, O.b0_2 dialogVisible,
            int changed, graphics.E_2 brush) {
        super(3);
        R3.c_2 callback = new R3.c_2() {
            @Override
            public Object l(Object phone) {
                return onNewMember.invoke(phone);
            }
        };
        content = new app.brand.BrandCardContent(workspace, callback, dialogVisible, changed, brush);
    }

    @Override
    public Object j(Object teams, Object composer, Object changed) {
        return content.j(teams, composer, changed);
    }
}
