package K;

/**
 * Stand-in for Material 3 Typography (called here as K.y2_2): d headlineLarge, f headlineSmall,
 * h titleMedium, i titleSmall, k bodyMedium, l bodySmall.
 */
public class y2_2 {
    public fdn.Style d = new fdn.Style(composeui.Units.sp(32));
    public fdn.Style f = new fdn.Style(composeui.Units.sp(24));
    public fdn.Style h = new fdn.Style(composeui.Units.sp(16));
    public fdn.Style i = new fdn.Style(composeui.Units.sp(14));
    public fdn.Style k = new fdn.Style(composeui.Units.sp(14));
    public fdn.Style l = new fdn.Style(composeui.Units.sp(12));
}
