package app.pages;

import androidx.compose.runtime.MutableState;

/**
 * Multi-kind click on one Boolean state. 20: close (false); 21 mute, 22 quality chooser,
 * 23 motion events, 24 the player's controls (a tap on the picture): toggle.
 */
public final class PageClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public PageClickLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
            case 22:
            case 23:
            case 24:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
