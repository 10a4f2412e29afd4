package z3;

/** The app's colour constants (app.theme.AppColors) under this name. */
public class ColorPalette extends app.theme.AppColors {
}
