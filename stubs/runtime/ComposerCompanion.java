package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (called here as runtime.ComposerCompanion): Empty = Composer.Empty. */
public final class ComposerCompanion {
    public static final O.V_2 Empty = O.l_2.a;
}
