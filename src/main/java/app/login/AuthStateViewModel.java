package app.login;

import androidx.lifecycle.ViewModel;

import f4.F_2;

import kotlin.collections.EmptyList;

public final class AuthStateViewModel extends ViewModel {
    public final F_2 loading = f4.v_2.b(Boolean.FALSE);
    public final F_2 error = f4.v_2.b(null);

    public final F_2 countries;

    public final f4.r_2 countriesFlow;
    /** countriesFlow, the list's only flow, as the camera grid reads it (the cameras). */
    public final f4.r_2 items;

    public AuthStateViewModel() {
        // countries and countriesFlow share one holder, which starts as an empty list.
        F_2 create = f4.v_2.b(EmptyList.INSTANCE);
        this.countries = create;
        this.countriesFlow = new f4.r_2(create);
        this.items = countriesFlow;
    }
}
