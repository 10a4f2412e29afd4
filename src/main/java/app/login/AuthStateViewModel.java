package app.login;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.EmptyList;

/** The dashboard's camera list: loading, error and the cameras of the open workspace. */
public final class AuthStateViewModel extends ViewModel {
    public final MutableStateFlow loading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow error = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final MutableStateFlow cameras;

    public final f4.r_2 camerasFlow;

    public AuthStateViewModel() {
        // cameras and camerasFlow share one holder, which starts as an empty list.
        MutableStateFlow create = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.cameras = create;
        this.camerasFlow = new f4.r_2(create);
    }
}
