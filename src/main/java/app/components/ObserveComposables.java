package app.components;

/** DEFAULT: the text field's trailing content when none is given (draws nothing). */
public final class ObserveComposables {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT = (composer, changed) -> kotlin.Unit.INSTANCE;
}
