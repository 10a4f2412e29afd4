/*
 * Handles the result of an ApiTask. The response is parsed by that same task, and the list it
 * yields becomes the store's items.
 */
package callbacks;

import app.api.ApiTask;
import app.api.HttpResponse;
import app.login.SearchViewModel;

import java.util.List;

/**
 * Kind 13 (PermissionUpdateEffect): the reloaded permission matrix replaces the items of the
 * permission store (StateHolder.instance).
 */
public final class ResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ApiTask task;
    public final int kind;
    public final SearchViewModel store;

    public ResultCallback(ApiTask task, int kind, SearchViewModel store) {
        super(1);
        this.task = task;
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object response) {
        // The parse result is cast to List before setItems, so the task's parser must yield a List
        // for this call to succeed.
        store.setItems((List) task.parse((HttpResponse) response));
        return kotlin.Unit.INSTANCE;
    }
}
