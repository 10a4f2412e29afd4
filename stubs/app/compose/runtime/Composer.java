package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer (called here as app.compose.runtime.Composer). */
public class Composer extends compose.Composer {
    public boolean isInserting;

    protected Composer(crt.Composition composition) {
        super(composition);
    }

    @Override
    protected void publish(boolean inserting, int hash) {
        super.publish(inserting, hash);
        isInserting = inserting;
    }

    public boolean inserting() {
        return isInserting;
    }
}
