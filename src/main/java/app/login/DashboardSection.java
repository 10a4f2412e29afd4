/*
 * The three dashboard tabs; DashboardViewModel starts on CAMERAS.
 */
package app.login;

public enum DashboardSection {
    NOTIFICATIONS,
    CAMERAS,
    PROFILE
}
