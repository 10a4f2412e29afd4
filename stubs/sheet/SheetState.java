package sheet;

/** Stand-in for Material 3 TooltipState (called here as sheet.SheetState): whether the tooltip shows. */
public final class SheetState {
    public boolean isVisible;
}
