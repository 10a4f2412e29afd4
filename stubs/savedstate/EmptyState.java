package savedstate;

/** Stand-in for androidx.customview.view.AbsSavedState's EMPTY_STATE object (called here as savedstate.EmptyState). */
public final class EmptyState extends AbsSavedState {
}
