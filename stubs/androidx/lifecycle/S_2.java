package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (called here as androidx.lifecycle.S_2). */
public abstract class S_2 extends ViewModel {
}
