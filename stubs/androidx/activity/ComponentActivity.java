package androidx.activity;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for androidx.activity.ComponentActivity (activity is an AAR): an Activity with a
 * ViewModelStore (getViewModelStore()), default creation extras (getDefaultViewModelCreationExtras())
 * and the lazy behind defaultViewModelProviderFactory (defaultViewModelProviderFactory$delegate, read
 * directly by the code) that makes a view model through its no-argument constructor.
 */
public class ComponentActivity extends android.app.Activity {
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final kotlin.Lazy defaultViewModelProviderFactory$delegate = kotlin.LazyKt.lazy(() -> (U_2) ComponentActivity::newViewModel);

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public Object getDefaultViewModelCreationExtras() {
        return java.util.Collections.emptyMap();
    }

    static ViewModel newViewModel(Class type) {
        try {
            java.lang.reflect.Constructor constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (ViewModel) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
