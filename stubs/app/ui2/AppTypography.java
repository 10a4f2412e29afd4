package app.ui2;

/** Stand-in for Material 3 Typography (called here as app.ui2.AppTypography): invented names over the K.y2_2 slots. */
public class AppTypography extends K.y2_2 {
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
