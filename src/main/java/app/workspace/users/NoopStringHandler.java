package app.workspace.users;

import kotlin.jvm.functions.Function1;

/** String callback that ignores its argument. */
public final class NoopStringHandler extends kotlin.jvm.internal.Lambda implements Function1 {

  /**
   * Shared instance with arity 1. Whatever string it is handed is dropped and kotlin.Unit is returned.
   */
  public static final NoopStringHandler INSTANCE = new NoopStringHandler(1);

  @Override
  public final Object invoke(Object obj) {
    return kotlin.Unit.INSTANCE;
  }

  public NoopStringHandler(int arity) {
    super(arity);
  }
}
