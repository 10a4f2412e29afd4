package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline (called here as graphics.Outline). */
public abstract class Outline {
}
