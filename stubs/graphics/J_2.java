package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline (called here as graphics.J_2). */
public abstract class J_2 extends Outline {
}
