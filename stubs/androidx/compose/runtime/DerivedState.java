package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DerivedState. */
public interface DerivedState extends State {
}
