package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape (once shapes.CornerShape); the values are composeui.RoundedShape. */
public interface CornerBasedShape extends Shape {
}
