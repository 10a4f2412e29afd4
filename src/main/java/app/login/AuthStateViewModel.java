package app.login;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.EmptyList;

public final class AuthStateViewModel extends ViewModel {
    public final MutableStateFlow loading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow error = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final MutableStateFlow countries;

    public final f4.r_2 countriesFlow;
    /** countriesFlow, the list's only flow, as the camera grid reads it (the cameras). */
    public final f4.r_2 items;

    public AuthStateViewModel() {
        // countries and countriesFlow share one holder, which starts as an empty list.
        MutableStateFlow create = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.countries = create;
        this.countriesFlow = new f4.r_2(create);
        this.items = countriesFlow;
    }
}
