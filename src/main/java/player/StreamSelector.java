package player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

/**
 * The quality chooser's options (auto, stream 1-3): stores the option in modeState and closes the
 * dialog. Option 0, 1 or 2 is stored as is; any other option stores 3.
 */
public class StreamSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** The scrim behind the quality chooser: takes its clicks, does nothing. */
    public static final kotlin.jvm.functions.Function0 INSTANCE = new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    public final int $option;
    public final MutableIntState $modeState;
    public final MutableState $openDialog;

    public StreamSelector(MutableIntState modeState, MutableState openDialog, int option) {
        super(1);
        this.$option = option;
        this.$modeState = modeState;
        this.$openDialog = openDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$option) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.$modeState.setIntValue(0);
                this.$openDialog.setValue(Boolean.FALSE);
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                this.$modeState.setIntValue(1);
                this.$openDialog.setValue(Boolean.FALSE);
                break;
            case 2:
                ((Boolean) obj).booleanValue();
                this.$modeState.setIntValue(2);
                this.$openDialog.setValue(Boolean.FALSE);
                break;
            default:
                ((Boolean) obj).booleanValue();
                this.$modeState.setIntValue(3);
                this.$openDialog.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
