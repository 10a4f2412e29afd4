package app.workspace.users;

import functions.ContinuationFunction;

/** String callback that ignores its argument. */
public final class NoopStringHandler extends kotlin.jvm.internal.Lambda implements ContinuationFunction {

  /**
   * Shared instance with arity 1. Whatever string it is handed is dropped and kotlin.Unit is returned.
   */
  public static final NoopStringHandler INSTANCE = new NoopStringHandler(1);

  @Override
  public final Object accept(Object obj) {
    return kotlin.Unit.INSTANCE;
  }

  public NoopStringHandler(int arity) {
    super(arity);
  }
}
