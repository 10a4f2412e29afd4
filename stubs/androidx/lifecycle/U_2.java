package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (called here as androidx.lifecycle.U_2). */
public interface U_2 {
    ViewModel create(Class modelClass);
}
