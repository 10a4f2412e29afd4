package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.SliderColors (once app.ui2.SliderColors). */
public final class SliderColors {
}
