package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer (called here as runtime.Composer): fields
 * inserting and compoundKeyHash; the members are crt.ComposerCore's.
 */
public class Composer extends crt.ComposerCore {
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(crt.Composition composition) {
        super(composition);
    }

    @Override
    protected void publish(boolean inserting, int hash) {
        this.inserting = inserting;
        compoundKeyHash = hash;
    }
}
