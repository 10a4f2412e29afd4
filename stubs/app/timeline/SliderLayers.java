package app.timeline;

/** Stand-in for a Material 3 Slider graphics-layer block (called here as app.timeline.SliderLayers.track); kept, never run. */
public final class SliderLayers {
    public static final kotlin.jvm.functions.Function1<Object, Object> track = layer -> kotlin.Unit.INSTANCE;
}
