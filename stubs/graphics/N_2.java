package graphics;

/** Stand-in for androidx.compose.ui.graphics.Paint as unreached library code names it (called here as graphics.N_2). */
public class N_2 {
}
