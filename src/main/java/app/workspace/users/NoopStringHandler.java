package app.workspace.users;

import core.Unit;

import functions.ContinuationFunction;

import runtime.Lambda;

/** String callback that ignores its argument. */
public final class NoopStringHandler extends Lambda implements ContinuationFunction {

  /**
   * Shared instance with arity 1. Whatever string it is handed is dropped and Unit is returned.
   */
  public static final NoopStringHandler INSTANCE = new NoopStringHandler(1);

  @Override
  public final Object accept(Object obj) {
    return Unit.INSTANCE;
  }

  public NoopStringHandler(int arity) {
    super(arity);
  }
}
