package app.login;

import app.state.FormState;
import app.state.StateFlowHolder;
import app.state.StateFlows;

import androidx.lifecycle.ViewModel;

/**
 * Loading starts false, while message and value start null. Only value is wrapped as FormState.
 */
public final class FormViewModel extends ViewModel {
    public final StateFlowHolder loading = StateFlows.create(Boolean.FALSE);
    public final StateFlowHolder message = StateFlows.create(null);
    public final StateFlowHolder value = StateFlows.create(null);
    public final FormState valueState = new FormState(value);
    /** valueState under the names the dashboard reads (the signed-in user). */
    public final FormState user = valueState, account = valueState;
}
