package app.timeline;

/** Stand-in for a Material 3 Slider layout block (called here as app.timeline.BaseDefaults.sliderLayout); kept, never run. */
public final class BaseDefaults {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> sliderLayout = (scope, measurable, constraints) -> null;
}
