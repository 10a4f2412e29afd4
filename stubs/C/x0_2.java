package C;

/** Stand-in for Compose the text cursor's blink coroutine (called here as C.x0_2); compile-only, reached only from library code merged into app files. */
public class x0_2 implements kotlin.jvm.functions.Function2 {
    public x0_2(Object cursorState, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
