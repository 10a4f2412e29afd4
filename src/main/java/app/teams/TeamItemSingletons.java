package app.teams;

/** The team selector's composable singletons: menuIcon, the dropdown arrow (MembersSheetLambdas.dropDownContent). */
public final class TeamItemSingletons {
    public static final W.a_2 menuIcon = app.workspace.users.MembersSheetLambdas.dropDownContent;
}
