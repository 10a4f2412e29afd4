package X0;

/** Stand-in for the focus node of androidx.compose.ui.viewinterop.AndroidViewHolder (called here as X0.o_2; focused child as y). */
public class o_2 {
    public android.view.View y;
}
