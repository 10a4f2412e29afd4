package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Paint as unreached library code names it (once graphics.N_2); a type only. */
public interface Paint {
}
