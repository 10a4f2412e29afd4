package E2;

/** Stand-in for Guava's ListenableFuture (called here as E2.b_2); compile-only. */
public interface b_2 extends java.util.concurrent.Future {
}
