package core;

/** The app's colour constants (app.theme.AppColors) under this name. */
public class Palette extends app.theme.AppColors {
}
