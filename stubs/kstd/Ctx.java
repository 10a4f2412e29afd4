package kstd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in plumbing: a real CoroutineContext seen as I3.i_2. */
public final class Ctx implements I3.i_2 {
    public final CoroutineContext real;

    private Ctx(CoroutineContext real) {
        this.real = real;
    }

    public static I3.i_2 of(CoroutineContext c) {
        return c instanceof I3.i_2 ? (I3.i_2) c : new Ctx(c);
    }

    @Override
    public Element get(Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return real.minusKey(key);
    }
}
