package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (called here as runtime.ComposerEmpty): EMPTY = Composer.Empty. */
public final class ComposerEmpty {
    public static final O.V_2 EMPTY = O.l_2.a;
}
