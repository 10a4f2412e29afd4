/*
 * Button styles. The card content draws both its buttons as Transparent.
 */
package app.brand;

public enum ButtonStyle {
    Filled,
    Outlined,
    Transparent
}
