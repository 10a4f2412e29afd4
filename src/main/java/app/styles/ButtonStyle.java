package app.styles;

import app.brand.ViewState;

/** app.brand.ViewState under this name (the add-member sheet's buttons; Java enums take no second name: a wrapper). */
public final class ButtonStyle {
    public static final ButtonStyle Normal = new ButtonStyle(ViewState.Normal), Loading = new ButtonStyle(ViewState.Loading),
            Error = new ButtonStyle(ViewState.Error);
    public final ViewState state;

    private ButtonStyle(ViewState state) {
        this.state = state;
    }
}
