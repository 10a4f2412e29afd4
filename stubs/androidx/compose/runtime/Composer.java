package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer (once called O.p_2, runtime.Composer,
 * compose.Composer and app.compose.runtime.Composer): the one composer object of a composition,
 * with crt.ComposerCore's members; the properties inserting and compoundKeyHash are fields here.
 * Composer.Companion.Empty (once O.l_2.a, runtime.ComposerEmpty.EMPTY, runtime.ComposerCompanion.Empty,
 * compose.ComposerKeys.EMPTY and app.compose.runtime.ComposerEmpty.EMPTY) is what rememberedValue
 * gives for a slot that holds nothing yet.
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

    public static final class Companion {
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }
    }
}
