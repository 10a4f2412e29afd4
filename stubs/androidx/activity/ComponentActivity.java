package androidx.activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.activity.ComponentActivity (activity is an AAR): an Activity with a
 * ViewModelStore (getViewModelStore()), empty default creation extras
 * (getDefaultViewModelCreationExtras()) and the lazy behind getDefaultViewModelProviderFactory()
 * (defaultViewModelProviderFactory$delegate, which the code reads directly), whose factory makes a
 * view model through its public no-argument constructor (lifecycle's NewInstanceFactory).
 */
public class ComponentActivity extends android.app.Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final kotlin.Lazy defaultViewModelProviderFactory$delegate = kotlin.LazyKt.lazy(ViewModelProvider.NewInstanceFactory::new);

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultViewModelProviderFactory$delegate.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }
}
