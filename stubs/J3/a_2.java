package J3;

/** Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (called here as J3.a_2). */
public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
