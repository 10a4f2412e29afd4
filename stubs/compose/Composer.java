package compose;

/** Stand-in for androidx.compose.runtime.Composer (called here as compose.Composer). */
public class Composer extends runtime.Composer {
    public int compositeKeyHash;

    protected Composer(crt.Composition composition) {
        super(composition);
    }

    @Override
    protected void publish(boolean inserting, int hash) {
        super.publish(inserting, hash);
        compositeKeyHash = hash;
    }
}
