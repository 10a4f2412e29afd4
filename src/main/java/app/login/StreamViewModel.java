package app.login;

import androidx.lifecycle.ViewModel;

/** The dashboard's stream view model; it holds nothing the code reads. */
public final class StreamViewModel extends ViewModel {
}
