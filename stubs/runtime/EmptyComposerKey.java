package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Empty's type (called here as runtime.EmptyComposerKey). */
public interface EmptyComposerKey {
    /** neverEqualPolicy() */
    O.V_2 NeverEqualPolicy = new O.V_2(O.V_2.NEVER_EQUAL);
}
