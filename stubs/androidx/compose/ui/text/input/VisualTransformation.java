package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation (once androidx.compose.ui.text.input.VisualTransformation); a type only. */
public interface VisualTransformation {
}
