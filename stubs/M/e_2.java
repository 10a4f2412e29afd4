package M;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (called here as M.e_2; its Saver as b). */
public final class e_2 {
    public static final Object b = new Object();
}
