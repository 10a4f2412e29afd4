package I3;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext (called here as I3.j_2.l). */
public final class j_2 {
    public static final i_2 l = kstd.Ctx.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
