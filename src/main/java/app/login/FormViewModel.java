/*
 * Keeps loading, message and value as state flows starting at false, null and null; only value is
 * wrapped in a FormState for the UI.
 */
package app.login;

import app.state.FormState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

public final class FormViewModel extends ViewModel {
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow message = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow value = StateFlowKt.MutableStateFlow(null);
    public final FormState valueState = new FormState(value);
}
