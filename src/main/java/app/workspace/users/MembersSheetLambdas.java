/*
 * Wraps the shared MembersSheetComponents instances in ComposableLambdaImpl objects with fixed
 * keys, once at class initialization. titleContent wraps case 0, infoContent case 1, cardContent
 * case 2 and dropDownContent case 3; case 2's own body reads titleContent and infoContent, which
 * ties the three cases into one card.
 */
package app.workspace.users;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds ComposableLambdaImpl wrappers around the shared MembersSheetComponents instances. All are
 * built once, when this class initializes.
 */
public abstract class MembersSheetLambdas {

  public static final ComposableLambdaImpl titleContent;

  public static final ComposableLambdaImpl infoContent;

  public static final ComposableLambdaImpl cardContent;

  public static final ComposableLambdaImpl dropDownContent;

  static {
    MembersSheetComponents component = MembersSheetComponents.headerText;
    titleContent = new ComposableLambdaImpl(-1131859354, false, component);
    component = MembersSheetComponents.infoRows;
    infoContent = new ComposableLambdaImpl(-1021298836, false, component);

    component = MembersSheetComponents.infoCard;
    cardContent = new ComposableLambdaImpl(-1844136255, false, component);
    component = MembersSheetComponents.dropDownIcon;

    dropDownContent = new ComposableLambdaImpl(980863949, false, component);
    component = MembersSheetComponents.usersScreenPreview;

    new ComposableLambdaImpl(1808449731, false, component);
  }
}
