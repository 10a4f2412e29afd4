package v3;

/** a: the new-password field's trailing content, which draws nothing. */
public final class c_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> kotlin.Unit.INSTANCE;
}
