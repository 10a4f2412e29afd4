package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (called here as app.compose.runtime.ComposerEmpty): EMPTY = Composer.Empty. */
public final class ComposerEmpty {
    public static final O.V_2 EMPTY = O.l_2.a;
}
