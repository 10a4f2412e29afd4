package app.main;

/** What ScreenContentLambda case 7 hands to its content (app.auth.StateContentLambda); no member of it is read. */
public class ComposeData {
}
