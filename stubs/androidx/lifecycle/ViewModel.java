package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is an AAR; the view models only extend it). */
public abstract class ViewModel {
}
