/*
 * Holds the app's fixed colours as Compose colour values, packed into longs by
 * composeui.Units.color from 0xAARRGGBB literals.
 */
package app.theme;

import static composeui.Units.color;

/**
 * The app's own colour constants (Compose colours, packed).
 */
public class AppColors {
    /**
     * ACCENT is also the end colour of each theme's accentBorder gradient in ThemeStyle.
     */
    public static final long ACCENT = color(0xFFE53935);
    public static final long labelBackground = color(0xFFE8EAF6);
    public static final long textPrimary = color(0xFF1A237E);
    public static final long dimmed = color(0xFF9E9E9E);
    public static final long onPrimary = color(0xFFFFFFFF);
    public static final long surface = color(0xFF263238);
    public static final long timelineTick = color(0xFF90A4AE);
    public static final long indicatorDark = color(0xFFFFFFFF);
    public static final long indicatorLight = color(0xFF212121);
    public static final long selectedBorderColor = color(0xFF3949AB);

    /** The translucent background of the player's controls. */
    public static long overlay() {
        // Alpha 0x66 is 102 of 255, so this is black at about 40 percent opacity, which leaves the
        // video visible behind the controls.
        return color(0x66000000);
    }
}
