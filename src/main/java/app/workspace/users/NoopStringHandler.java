/*
 * Returns Unit for any argument, null included, and keeps no state, so the single INSTANCE can be
 * shared by every caller.
 */
package app.workspace.users;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/** String callback that ignores its argument. */
public final class NoopStringHandler extends Lambda implements Function1 {

  public static final NoopStringHandler INSTANCE = new NoopStringHandler(1);

  @Override
  public final Object invoke(Object obj) {
    return Unit.INSTANCE;
  }

  public NoopStringHandler(int arity) {
    super(arity);
  }
}
