package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.TooltipState (once sheet.SheetState): whether the tooltip
 * shows. The add-member sheet remembers one it makes itself.
 */
public final class TooltipState {
    public boolean isVisible;
}
