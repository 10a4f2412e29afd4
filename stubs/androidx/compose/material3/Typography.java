package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.Typography (once K.y2_2 and its subclass
 * app.ui2.AppTypography). The short slots: d headlineLarge, f headlineSmall, h titleMedium,
 * i titleSmall, k bodyMedium, l bodySmall; the readable field names were guessed over the same slots.
 */
public class Typography {
    public fdn.Style d = new fdn.Style(composeui.Units.sp(32));
    public fdn.Style f = new fdn.Style(composeui.Units.sp(24));
    public fdn.Style h = new fdn.Style(composeui.Units.sp(16));
    public fdn.Style i = new fdn.Style(composeui.Units.sp(14));
    public fdn.Style k = new fdn.Style(composeui.Units.sp(14));
    public fdn.Style l = new fdn.Style(composeui.Units.sp(12));

    public fdn.Style headerStyle = d;
    public fdn.Style titleStyle = f;
    public fdn.Style title = h;
    public fdn.Style subtitle = i;
    public fdn.Style label = i;
    public fdn.Style bodyStyle = k;
    public fdn.Style body = k;
    public fdn.Style fontFamily = k;
    public fdn.Style caption = l;
}
