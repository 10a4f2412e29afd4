package app.login;

import app.state.FormState;
import app.state.StateFlowHolder;
import app.state.StateFlows;

import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * Holds the search text, which starts empty, and the current result list.
 */
public final class SearchViewModel extends ViewModel {
    public final StateFlowHolder query = StateFlows.create("");
    public final StateFlowHolder items = StateFlows.create(E3.u_2.l);
    public final FormState queryState = new FormState(query);
    public final FormState itemsState = new FormState(items);

    /**
     * Replaces the whole list, with no merging of earlier items.
     */
    public final void setItems(List list) {
        items.set(null, list);
    }
}
