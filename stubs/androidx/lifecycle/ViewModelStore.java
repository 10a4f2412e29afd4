package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in for androidx.lifecycle.ViewModelStore: the view models of one activity by key. */
public final class ViewModelStore {
    public final HashMap<String, ViewModel> map = new HashMap<>();
}
