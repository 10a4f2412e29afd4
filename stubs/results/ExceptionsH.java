package results;

/** Stand-in for kotlin.ResultKt.throwOnFailure (called here as results.ExceptionsH.rethrowFailure). */
public final class ExceptionsH {
    public static void rethrowFailure(Object result) {
        t4.l_2.Q(result);
    }
}
