package b;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for androidx.activity.ComponentActivity (called here as b.k_2): an Activity with a
 * ViewModelStore (c()), default creation extras (a()) and a lazy default view model factory (B)
 * that makes a view model through its no-argument constructor.
 */
public class k_2 extends android.app.Activity {
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final kotlin.Lazy B = kotlin.LazyKt.lazy(() -> (U_2) k_2::newViewModel);

    public ViewModelStore c() {
        return viewModelStore;
    }

    public Object a() {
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
