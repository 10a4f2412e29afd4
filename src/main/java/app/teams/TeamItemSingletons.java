package app.teams;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The team selector's composable singletons: menuIcon, the dropdown arrow (MembersSheetLambdas.dropDownContent). */
public final class TeamItemSingletons {
    public static final ComposableLambdaImpl menuIcon = app.workspace.users.MembersSheetLambdas.dropDownContent;
}
