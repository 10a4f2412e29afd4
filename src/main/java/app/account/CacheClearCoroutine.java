package app.account;

public final class CacheClearCoroutine extends K3.j_2 implements kotlin.jvm.functions.Function2 {
    public final f0.n_2 $cache;

    public CacheClearCoroutine(f0.n_2 cache, I3.d continuation) {
        super(2, continuation);
        this.$cache = cache;
    }

    @Override
    public final I3.d b(I3.d continuation, Object value) {
        // Each start gets a new instance that shares the same cache.
        return new CacheClearCoroutine(this.$cache, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CacheClearCoroutine) b((I3.d) continuation, (c4.w_2) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        t4.l_2.Q(result);
        // The body has no suspension point, so it finishes in one step and returns Unit.
        this.$cache.b();
        return kotlin.Unit.INSTANCE;
    }
}
