/*
 * Loads pages through an asynchronous API call and exposes loading, error and plans as state flows
 * wrapped in FormState. load starts a request only when none is running. The callback that
 * receives the page updates this view model and allows the next load. The first page is requested
 * as soon as the view model is built.
 */
package app.login;

import app.model.Pagination;
import app.api.ApiCall;
import app.state.FormState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.ui.NotificationsPageCallback;
import app.utils.ExecutorTasks;
import heartbeat.Dispatcher;

import androidx.lifecycle.ViewModel;

public final class PlansViewModel extends ViewModel implements viewmodels.ListViewModel {
    /**
     * Passed to Pagination as the page to fetch.
     */
    public int retryCount;
    /**
     * Set at the start of a request and kept until its callback runs, so overlapping calls to load
     * return at once.
     */
    public boolean started;

    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final FormState loadingState = new FormState(loading);
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    public final FormState errorState = new FormState(error);
    public final MutableStateFlow plans = StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
    public final FormState plansState = new FormState(plans);
    /** The names the notifications screen reads: loadingState and the error. */
    public final FormState isLoading = loadingState, selectedPlan = errorState;

    public PlansViewModel() {
        load();
    }

    /**
     * The next page of notifications (20 a page), once the last one came:
     * NotificationsPageCallback clears started and moves retryCount, the page, on.
     */
    @Override
    public final void loadNext() {
        load();
    }

    public final void load() {
        if (started) return;
        started = true;

        // Loading is raised and any old error cleared before the request goes out, so the UI shows
        // a fresh attempt.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);

        Dispatcher dispatcher = new Dispatcher(17);
        Pagination api = new Pagination(retryCount);

        ExecutorTasks.thenAcceptOnExecutor(ExecutorTasks.supplyAsync(new ApiCall(9, api)), new NotificationsPageCallback(dispatcher, this));
    }
}
