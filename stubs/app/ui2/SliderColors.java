package app.ui2;

/** Stand-in for Material 3 SliderColors (called here as app.ui2.SliderColors). */
public final class SliderColors {
}
