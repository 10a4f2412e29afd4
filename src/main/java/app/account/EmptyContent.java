package app.account;

/** NOTHING: the new-password field's trailing content, which draws nothing. */
public final class EmptyContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> NOTHING = (composer, changed) -> kotlin.Unit.INSTANCE;
}
