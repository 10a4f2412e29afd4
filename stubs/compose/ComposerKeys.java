package compose;

/** Stand-in for androidx.compose.runtime.Composer.Companion (called here as compose.ComposerKeys): EMPTY = Composer.Empty. */
public final class ComposerKeys {
    public static final O.V_2 EMPTY = O.l_2.a;
}
