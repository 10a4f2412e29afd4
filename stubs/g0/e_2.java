package g0;

/** Stand-in for androidx.compose.ui.geometry.RoundRect (called here as g0.e_2; the four corner radii as e, f, g_2, h). */
public class e_2 {
    public long e;
    public long f;
    public long g_2;
    public long h;
}
