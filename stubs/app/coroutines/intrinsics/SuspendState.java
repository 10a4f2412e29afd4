package app.coroutines.intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (called here as app.coroutines.intrinsics.SuspendState). */
public final class SuspendState extends J3.a_2 {
}
