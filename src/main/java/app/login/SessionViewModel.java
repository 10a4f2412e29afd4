package app.login;

import androidx.lifecycle.ViewModel;

/** The dashboard's session view model; it holds nothing the code reads. */
public final class SessionViewModel extends ViewModel {
}
