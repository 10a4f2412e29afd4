package S3;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (called here as S3.i_2 with a/b/d/e/i, and under the
 * real method names as S3.Intrinsics, jvm.Intrinsics, runtime.Intrinsics, app.internal.Intrinsics).
 */
public class i_2 {
    protected i_2() {
    }

    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void b(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }

    public static void d(Object o, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void e(Object o, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, parameter);
    }

    public static void i(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static boolean areEqual(Object a, Object b) {
        return a(a, b);
    }

    public static void checkNotNull(Object o) {
        b(o);
    }

    public static void checkNotNull(Object o, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o, message);
    }

    public static void checkNotNullExpressionValue(Object o, String expression) {
        d(o, expression);
    }

    public static void checkNotNullParameter(Object o, String parameter) {
        e(o, parameter);
    }

    public static void throwUninitializedPropertyAccessException(String property) {
        i(property);
    }
}
