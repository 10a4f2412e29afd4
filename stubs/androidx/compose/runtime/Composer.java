package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer (once called androidx.compose.runtime.Composer, androidx.compose.runtime.Composer,
 * androidx.compose.runtime.Composer and androidx.compose.runtime.Composer): the one composer object of a composition,
 * with crt.ComposerCore's members; the properties inserting and compoundKeyHash are fields here.
 */
public class Composer extends crt.ComposerCore {
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(crt.Composition composition) {
        super(composition);
    }

    @Override
    protected void publish(boolean inserting, int hash) {
        this.inserting = inserting;
        compoundKeyHash = hash;
    }

    public boolean getInserting() {
        return inserting;
    }
}
