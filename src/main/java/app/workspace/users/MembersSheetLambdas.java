package app.workspace.users;

import lambdas.ComposableLambda;

/**
 * Holds ComposableLambda wrappers around the shared MembersSheetComponents instances. All are
 * built once, when this class initializes.
 */
public abstract class MembersSheetLambdas {

  public static final ComposableLambda titleContent;

  public static final ComposableLambda infoContent;

  public static final ComposableLambda cardContent;

  public static final ComposableLambda dropDownContent;

  static {
    // Each wrapper pairs a fixed key with one component. titleContent and infoContent feed the
    // card drawn in case 2.
    MembersSheetComponents component = MembersSheetComponents.headerText;
    titleContent = new ComposableLambda(-1131859354, component, false);
    component = MembersSheetComponents.infoRows;
    infoContent = new ComposableLambda(-1021298836, component, false);

    component = MembersSheetComponents.infoCard;
    cardContent = new ComposableLambda(-1844136255, component, false);
    component = MembersSheetComponents.dropDownIcon;

    dropDownContent = new ComposableLambda(980863949, component, false);
    component = MembersSheetComponents.usersScreenPreview;

    new ComposableLambda(1808449731, component, false);
  }
}
