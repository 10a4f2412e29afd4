package z3;

/** The app's colour constants (app.theme.AppColors) under this name. */
public class a_2 extends app.theme.AppColors {
}
