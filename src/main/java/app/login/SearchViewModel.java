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
    /** query under the names of the session listener: the signed-in user's id, whose matrix the items are. */
    public final f4.F_2 userId = (f4.F_2) query;
    public final FormState userIdFlow = queryState;

    /**
     * Replaces the whole list, with no merging of earlier items.
     */
    public final void setItems(List list) {
        items.set(null, list);
    }
}
