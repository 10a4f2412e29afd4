/*
 * Holds a search query that starts empty and a list of items that starts as an empty list. Each is
 * a state flow wrapped in FormState for the UI. setItems replaces the whole list at once.
 */
package app.login;

import app.state.FormState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import java.util.List;

public final class SearchViewModel extends ViewModel {
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
    public final FormState queryState = new FormState(query);
    public final FormState itemsState = new FormState(items);

    public final void setItems(List list) {
        items.setValue(list);
    }
}
