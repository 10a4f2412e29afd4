package G0;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (called here as G0.h_2; maxValue as b). */
public class h_2 {
    public Object b;
}
