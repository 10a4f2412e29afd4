package player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

/**
 * Selection callback that stores an index from targetState in speedState and closes the dialog.
 * Index 0, 1 or 2 is stored as is; any other targetState stores 3.
 */
public class ScaleSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** The scrim behind the quality chooser: takes its clicks, does nothing. */
    public static final kotlin.jvm.functions.Function0 INSTANCE = new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    public final int $targetState;
    public final MutableIntState $speedState;
    public final MutableState $openDialog;

    public ScaleSelector(MutableIntState speedState, MutableState openDialog, int targetState) {
        super(1);
        this.$targetState = targetState;
        this.$speedState = speedState;
        this.$openDialog = openDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$targetState) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.$speedState.setIntValue(0);
                this.$openDialog.setValue(Boolean.FALSE);
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                this.$speedState.setIntValue(1);
                this.$openDialog.setValue(Boolean.FALSE);
                break;
            case 2:
                ((Boolean) obj).booleanValue();
                this.$speedState.setIntValue(2);
                this.$openDialog.setValue(Boolean.FALSE);
                break;
            default:
                ((Boolean) obj).booleanValue();
                this.$speedState.setIntValue(3);
                this.$openDialog.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
