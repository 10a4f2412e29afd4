package O;

/** Stand-in for androidx.compose.runtime.Composer.Companion (called here as O.l_2): a = Empty. */
public final class l_2 {
    public static final V_2 a = new V_2(V_2.EMPTY);
}
