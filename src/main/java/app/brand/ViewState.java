/*
 * Button states. The card gives Error to its primary button and Normal to its secondary.
 */
package app.brand;

public enum ViewState {
    Normal,
    Loading,
    Success,
    Error,
    Disabled
}
