/*
 * Draws the entry's name as Material Text on each invoke; kind is stored but never read, and the
 * changed argument is ignored.
 */
package widgets;

import androidx.compose.material3.TextKt;

/** Kind 17 (a team menu item): the team's name as the item's text. */
public final class TextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The entry is read only when invoke runs, so a null entry fails only then.
     */
    public final model.TeamModel entry;

    public TextLambda(int kind, model.TeamModel entry) {
        super(2);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(entry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
