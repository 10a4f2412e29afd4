package t4;

/**
 * Shared static host (MIX): kotlin.ResultKt.throwOnFailure as Q (for kotlin's own Result.Failure
 * and for D3.k_2); other parts add their statics here.
 */
public final class l_2 {
    /** Material 3: a new TooltipState (the add-member sheet's). */
    public static q.t_2 a() {
        return new q.t_2(false, false, null);
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof D3.k_2 ? new kotlin.Result.Failure(((D3.k_2) result).l) : result);
    }

    /** Compose UI: the cached Outlined.Videocam vector (built by its caller) and a notification icon. */
    public static n0.f_2 e;

    public static composeui.Vec v() {
        return composeui.Vec.icon("Filled.Notifications");
    }
}
